// Stand-in for R8's name of androidx.compose.runtime.ProvidableCompositionLocal: holds the real key
// and how its value is handed to the app (m0.p_2.k).
package m0;

import androidx.compose.runtime.CompositionLocal;
import bridge.Real;
import java.util.function.Function;

/**
 * There is no provides here, unlike ProvidableCompositionLocal, so the app can only read this
 * local, through m0.p_2.k, which runs each value through the converter.
 */
public final class l2_2 implements Real {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> converter;

    public l2_2(CompositionLocal<?> real, Function<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    @Override
    public Object real() {
        return real;
    }

    Object convert(Object value) {
        return converter.apply(value);
    }
}
