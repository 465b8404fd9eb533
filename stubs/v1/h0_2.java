// Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy: holds the real one.
package v1;

import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Real;

/**
 * A class holding the policy, not an interface like MeasurePolicy, so it declares no measure
 * methods.
 */
public class h0_2 implements Real {
    public final MeasurePolicy real;

    public h0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
