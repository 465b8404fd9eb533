// Stand-in for R8's name of LazyListIntervalContent, the LazyListScope the LazyColumn content gets:
// b stands for its interval list.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public final class i_2 {
    public final d0.l_2 b;

    public i_2(LazyListScope real) {
        b = new d0.l_2(real);
    }
}
