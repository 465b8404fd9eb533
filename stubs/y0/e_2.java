// Stand-in for R8's name of androidx.compose.ui.Alignment.Horizontal: holds the real one.
package y0;

import androidx.compose.ui.Alignment;
import bridge.Real;

/**
 * A class with no align method, unlike the library's Alignment.Horizontal interface.
 */
public final class e_2 implements Real {
    public final Alignment.Horizontal real;

    e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
