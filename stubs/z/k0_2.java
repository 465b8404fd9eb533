// Stand-in for R8's name of androidx.compose.foundation.text.KeyboardActionScope: holds the real one.
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import bridge.Real;

/**
 * A class without defaultKeyboardAction, unlike the library's KeyboardActionScope interface.
 */
public final class k0_2 implements Real {
    public final KeyboardActionScope real;

    public k0_2(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
