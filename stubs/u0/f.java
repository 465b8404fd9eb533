// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt.
package u0;

import androidx.compose.runtime.Composer;
import bridge.ContentBridge;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, true, block); the slot keeps the stand-in, so it stays 1:1 with the real lambda */
    public static a_2 b(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.real.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            // tracked is always true here, whereas the library's rememberComposableLambda takes it
            // as an argument.
            lambda = new a_2(key, true, block);
            composer.real.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.real.update(new ContentBridge(block));
        }
        composer.refresh();
        return lambda;
    }
}
