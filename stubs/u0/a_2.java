// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl: the real lambda,
// whose block calls the app's Java lambda through a ContentBridge.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.ContentBridge;
import bridge.Real;

public final class a_2 implements Real {
    public final ComposableLambdaImpl real;

    public a_2(int key, boolean tracked, Object block) {
        // The real lambda gets a ContentBridge wrapping block, not block itself.
        real = new ComposableLambdaImpl(key, tracked, new ContentBridge(block));
    }

    @Override
    public Object real() {
        return real;
    }
}
