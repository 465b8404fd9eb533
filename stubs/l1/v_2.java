// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends k_2 {
    public v_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
