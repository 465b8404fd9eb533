// Stands in for what R8 merged here: a_3 = the cache field of Icons.AutoMirrored.Filled.Send (the app
// builds that icon itself), y = the Icons.Filled.Refresh getter, b = LazyColumn (parameters reordered by R8).
package p1;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static l1.f a_3;

    private static final l1.f REFRESH = new l1.f(RefreshKt.getRefresh(Icons.Filled.INSTANCE));

    private d_2() {
    }

    /**
     * The icon is built once, when the class loads, and the same wrapper is returned on every
     * call.
     */
    public static l1.f y() {
        return REFRESH;
    }

    // The five objects and the boolean are placeholders of defaulted parameters (state, contentPadding,
    // verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled).
    public static void b(int changed, int defaults, m0.p_2 composer, Object x3, Object x4, Object x5, Object x6,
            Object x7, Modifier m, kotlin.jvm.functions.Function1 content, boolean x10) {
        // x3 to x7 and x10 are never read, so the list is never reversed and can always be
        // scrolled, unlike LazyColumn, which takes these from its caller.
        LazyDslKt.LazyColumn(y0.o_2.unwrap(m), null, null, false, null, null, null, true, new j0.ScopeContent(content),
                composer.real, changed, defaults);
        composer.refresh();
    }
}
