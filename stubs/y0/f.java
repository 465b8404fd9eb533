// Stand-in for R8's name of androidx.compose.ui.Alignment.Vertical: holds the real one.
package y0;

import androidx.compose.ui.Alignment;
import bridge.Real;

/**
 * A class with no align method, unlike the library's Alignment.Vertical interface.
 */
public final class f implements Real {
    public final Alignment.Vertical real;

    f(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
