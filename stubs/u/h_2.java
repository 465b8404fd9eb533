// Stand-in for R8's name of LazyGridIntervalContent, the LazyGridScope the LazyVerticalGrid content
// gets: holds the real scope.
package u;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Real {
    public final LazyGridScope real;

    public h_2(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** item(key = null, span, contentType = null, content); mask bit 1 set = no span */
    public static void b0(h_2 scope, Object span, u0.a_2 content, int mask) {
        Function1<LazyGridItemSpanScope, GridItemSpan> spanOf = null;
        if ((mask & 2) == 0) {
            spanOf = spanScope -> {
                // The span lambda gets a fresh s_2 carrying only the static maxLineSpan copied
                // here, not the library's LazyGridItemSpanScope, which also offers
                // maxCurrentLineSpan.
                s_2.b = spanScope.getMaxLineSpan();
                return (GridItemSpan) ((b_2) ((kotlin.jvm.functions.Function1) span).invoke(new s_2())).span();
            };
        }
        scope.real.item(null, spanOf, null, (Function3) content.real);
    }
}
