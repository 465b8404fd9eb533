// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends k_2 {
    public o_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
