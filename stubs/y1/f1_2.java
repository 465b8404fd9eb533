// Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: f = LocalDensity.
package y1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import bridge.DensityAdapter;

public final class f1_2 {
    public static final m0.l2_2 f = new m0.l2_2(CompositionLocalsKt.getLocalDensity(),
            density -> new DensityAdapter((Density) density));

    private f1_2() {
    }
}
