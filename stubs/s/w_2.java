// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 extends v1.h0_2 {

    w_2(MeasurePolicy real) {
        super(real);
    }
}
