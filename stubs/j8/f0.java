// Stand-in for R8's name of kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package j8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f0() {
    }
}
