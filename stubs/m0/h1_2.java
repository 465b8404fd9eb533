// Stand-in for R8's name of androidx.compose.runtime.CompositionLocalMap: holds the real map.
package m0;

import androidx.compose.runtime.CompositionLocalMap;
import bridge.Real;

public final class h1_2 implements Real {
    public final CompositionLocalMap real;

    public h1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
