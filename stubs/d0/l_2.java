// Stand-in for R8's name of the interval list of LazyListIntervalContent: an added interval is
// handed to the real LazyListScope.items.
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private final LazyListScope scope;

    public l_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** addInterval(count, interval) */
    public void b(int count, t.f interval) {
        scope.items(count, (Function1) interval.key, (Function1) interval.type, (Function4) interval.item.real);
    }
}
