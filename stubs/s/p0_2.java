// Stand-in for R8's name of androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy */
    public static q0_2 a(b_2 arrangement, y0.f alignment, m0.p_2 composer, int changed) {
        q0_2 policy = new q0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(), alignment.real,
                composer.real, changed));
        composer.refresh();
        return policy;
    }
}
