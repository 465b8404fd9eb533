// Stand-in for R8's name of androidx.compose.foundation.text.selection.TextSelectionColors: holds the
// real one.
package d0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import bridge.Real;

public final class z0_2 implements Real {
    public final TextSelectionColors real;

    public z0_2(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
