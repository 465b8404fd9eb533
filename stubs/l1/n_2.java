// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends k_2 {
    public n_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
