// Stand-in for R8's name of androidx.compose.foundation.layout.RowMeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q0_2 extends v1.h0_2 {

    q0_2(MeasurePolicy real) {
        super(real);
    }
}
