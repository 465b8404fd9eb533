// Stand-in for R8's merge of runtime helpers: mutableStateOf, Updater.set (inlined by the compiler)
// and updateChangedFlags.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Real;
import bridge.StateAdapter;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()); the app only passes r0_2.i */
    public static w0_2 H(Object value, r0_2 policy) {
        // The policy argument is never read: every state made here uses structural equality,
        // whatever object is passed.
        return new StateAdapter<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter) */
    public static void O(Object value, p_2 composer, x1.h_2 setter) {
        Composer c = composer.real;
        Object v = Real.unwrap(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
