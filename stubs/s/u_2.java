// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy */
    public static w_2 a(d_2 arrangement, y0.e_2 alignment, m0.p_2 composer, int changed) {
        w_2 policy = new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(), alignment.real,
                composer.real, changed));
        composer.refresh();
        return policy;
    }
}
