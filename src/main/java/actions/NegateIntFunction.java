/*
 * Modes 0 to 3 each unbox the argument as an Integer and return its negation. Mode 4 and every
 * other mode check the u.s_2 receiver for null and return a u.b_2 holding GridItemSpan(u.s_2.b).
 */
package actions;

public final class NegateIntFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public NegateIntFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) obj;
                // Example: 5 gives -5. A null argument throws NullPointerException on unboxing,
                // and Integer.MIN_VALUE negates to itself.
                return -num;
            case 1:
                Integer num2 = (Integer) obj;
                return -num2;
            case 2:
                Integer num3 = (Integer) obj;
                return -num3;
            case 3:
                Integer num4 = (Integer) obj;
                return -num4;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.s_2) obj, "$this$item");
                long d = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(u.s_2.b);
                return new u.b_2(d);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.s_2) obj, "$this$item");
                long d2 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(u.s_2.b);
                return new u.b_2(d2);
        }
    }
}
