// Stands in for androidx.compose.ui.graphics.vector.PathNode: the base of the node adapters n_2, o_2, v_2.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;

public class k_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    public final PathNode real;

    k_2(PathNode real) {
        this.real = real;
    }
}
