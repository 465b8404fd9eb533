// The block of a real ComposableLambda that calls one of the app's Java lambdas (Function2, Function3,
// Function4): the real composer and scopes are wrapped into the stand-in types the lambdas cast to.
package bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public final class ContentBridge implements FunctionBase, Function2, Function3, Function4 {
    private final Object block;

    public ContentBridge(Object block) {
        this.block = block;
    }

    // Kotlin's casts to a function type check the arity, which must follow the block.
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) block).invoke(arg(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) block).invoke(arg(scope), arg(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) block).invoke(arg(scope), arg(item), arg(composer), changed);
        return Unit.INSTANCE;
    }

    /** A real composer, scope or padding as the stand-in the app casts it to; anything else as is. */
    public static Object arg(Object o) {
        if (o instanceof Composer) {
            return new m0.p_2((Composer) o);
        }
        if (o instanceof PaddingValues) {
            return new s.l0_2((PaddingValues) o);
        }
        if (o instanceof ColumnScope || o instanceof RowScope || o instanceof BoxWithConstraintsScope
                || o instanceof LazyItemScope || o instanceof LazyGridItemScope
                || o instanceof AnimatedVisibilityScope) {
            return new ScopeAdapter(o);
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentBridge && ((ContentBridge) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
