// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridState: holds the real one.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import bridge.Real;

public final class v_2 implements Real {
    public final LazyGridState real;

    public v_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
