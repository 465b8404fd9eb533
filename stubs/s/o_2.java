// Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static v1.h0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new v1.h0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
