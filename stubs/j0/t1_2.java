// Stands in for androidx.compose.material3.TabKt: a = Tab(selected, onClick, ..., content). R8 dropped
// interactionSource and the $default mask, so enabled (passed as false) and the modifier take their defaults.
package j0;

import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class t1_2 {
    private static final Method TAB = Mangled.find(TabKt.class, "Tab-bogVsAg", boolean.class);

    private t1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier m, boolean enabled, long selectedContentColor,
            long unselectedContentColor, u0.a_2 content, m0.p_2 composer, int changed) {
        // enabled (bit 3) and interactionSource (bit 6) are always defaulted, the modifier when null.
        int defaults = (m == null ? 4 : 0) | 8 | 64;
        // enabled is passed on, but its default bit is always set in defaults, so Tab uses its own
        // default and not the caller's value.
        Mangled.call(TAB, null, selected, onClick, y0.o_2.unwrap(m), enabled, selectedContentColor,
                unselectedContentColor, null, content.real, composer.real, changed, defaults);
        composer.refresh();
    }
}
