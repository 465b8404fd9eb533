// Stands in for what R8 merged here: a = coil's AsyncImage, a_3 = the cache field of Icons.Filled.Home
// (the app builds that icon itself), h = LazyVerticalGrid.
package a9;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import bridge.Real;
import coil.compose.SingletonAsyncImageKt;
import j0.Mangled;
import j0.ScopeContent;

import java.lang.reflect.Method;

public final class m_2 {
    public static l1.f a_3;

    private static final Method ASYNC_IMAGE =
            Mangled.find(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", Object.class);

    private m_2() {
    }

    // The overload with transform and onState; R8 dropped the masks $changed1 (0) and $default: only
    // model, contentDescription, modifier and contentScale are given.
    public static void a(String model, String contentDescription, Modifier m, ContentScale scale, m0.p_2 composer,
            int changed) {
        Mangled.call(ASYNC_IMAGE, null, model, contentDescription, y0.o_2.unwrap(m), null, null, null, scale, 0f, null,
                0, false, null, composer.real, changed, 0, 4024);
        composer.refresh();
    }

    // x6 (flingBehavior) and x7 (userScrollEnabled) are placeholders; R8 dropped the $default mask:
    // reverseLayout, flingBehavior and userScrollEnabled take their defaults.
    public static void h(u.a_2 columns, Modifier m, u.v_2 state, s.l0_2 contentPadding, s.g_2 verticalArrangement,
            s.g_2 horizontalArrangement, Object x6, boolean x7, kotlin.jvm.functions.Function1 content, m0.p_2 composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Real.unwrap(columns), y0.o_2.unwrap(m),
                (LazyGridState) Real.unwrap(state), (PaddingValues) Real.unwrap(contentPadding), false,
                (Arrangement.Vertical) Real.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Real.unwrap(horizontalArrangement), null, true, new ScopeContent(content),
                composer.real, changed, 400);
        composer.refresh();
    }
}
