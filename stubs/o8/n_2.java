// Stand-in for R8's name of kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package o8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
