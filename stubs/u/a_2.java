// Stand-in for R8's name of GridCells.Fixed: holds the real one.
package u;

import androidx.compose.foundation.lazy.grid.GridCells;
import bridge.Real;

public final class a_2 implements Real {
    public final GridCells real;

    public a_2(int count) {
        real = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return real;
    }
}
