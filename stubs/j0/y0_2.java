// Stands in for androidx.compose.material3.ProgressIndicatorKt: a = the indeterminate CircularProgressIndicator.
package j0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class y0_2 {
    private static final Method INDICATOR =
            Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class);

    private y0_2() {
    }

    public static void a(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, m0.p_2 composer,
            int changed, int defaults) {
        Mangled.call(INDICATOR, null, y0.o_2.unwrap(m), color, strokeWidth, trackColor, strokeCap, composer.real,
                changed, defaults);
        composer.refresh();
    }
}
