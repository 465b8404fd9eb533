// Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package x1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
