// A real Density under the app's s2.b_2.
package bridge;

import androidx.compose.ui.unit.Density;

public final class DensityAdapter implements s2.b_2, Real {
    public final Density real;

    public DensityAdapter(Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float c() {
        return real.getDensity();
    }
}
