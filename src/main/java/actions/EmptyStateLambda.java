/*
 * Provides three shared three-argument callbacks, chosen by kind, that draw an empty-notifications
 * message, a home button label, and a retry button label with an icon. Each branch first passes
 * its receiver to Intrinsics.checkNotNullParameter, which throws on null. It then reads the third
 * argument as flags: when flags & 17 equals 16 and z() is true, it calls N() and draws nothing.
 * Kind 0 makes its calls in a fixed sequence: W(), then l or f0, then the value writes, then the
 * text, and finally q(true).
 */
package actions;

import j0.i2_2;

import m0.h1_2;

public final class EmptyStateLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Kinds 0 and 1 match the two cases; retryButtonContent's kind 2, like any other value, takes
     * the default branch.
     */
    public static final EmptyStateLambda noNotificationsContent = new EmptyStateLambda(0);
    public static final EmptyStateLambda homeButtonContent = new EmptyStateLambda(1);
    public static final EmptyStateLambda retryButtonContent = new EmptyStateLambda(2);

    public final int kind;

    public EmptyStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags of 16 give 16 & 17 = 16, so N() runs if z() is true; flags of 17
                // or 0 always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // The modifier applies c_2.b with 1.0 to y0.l_2.a and then a_2.h with 32.
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, (float) 1.0d), 32);
                    v1.h0_2 measurePolicy = s.o_2.e(y0.b_2.h, false);
                    // The P field is read before the sequence starts, so the same value is both
                    // compared and written below.
                    int compositeKeyHash = composer.P;
                    h1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, boxModifier);
                    x1.j_2.c.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.W();
                    // The O flag picks the branch: when O is true the node factory goes to l,
                    // otherwise f0() runs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(measurePolicy, composer, x1.i_2.e);
                    m0.d_2.O(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The hash goes through a5.a_2.p only when O is true or the value from I()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        a5.a_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.d_2.O(materialized, composer, x1.i_2.c);
                    i2_2.b("No notifications available", null, f1.t_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // q(true) ends the sequence begun by W(); the text call falls between the two.
                    composer.q(true);
                    break;
                }

            case 1:
                s.r0_2 homeButtonScope = (s.r0_2) obj;
                m0.p_2 homeComposer = (m0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeButtonScope, "$this$Button");
                if ((intValue3 & 17) == 16 && homeComposer.z()) {
                    homeComposer.N();
                    break;
                } else {
                    // Compared with kind 0, this label passes 14 sp and the style value l2.k_2.g,
                    // with flags 200070 and mask 131026.
                    i2_2.b("🏠 Home - Go to Latest Movies", null, f1.t_2.d, androidx.compose.ui.unit.TextUnitKt.getSp(14), l2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, homeComposer, 200070, 0, 131026);
                    break;
                }
            default:
                s.r0_2 retryButtonScope = (s.r0_2) obj;
                m0.p_2 retryComposer = (m0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryButtonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && retryComposer.z()) {
                    retryComposer.N();
                    break;
                } else {
                    // Three calls run in order: the icon from p1.d_2.y() with c_2.f of 20, then
                    // s.c_2.b with c_2.i of 12, then the 16 sp "Try Again" text.
                    j0.d0_2.b(p1.d_2.y(), "Retry", androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 20), f1.t_2.d, (m0.p_2) retryComposer, 3504, 0);
                    s.c_2.b(retryComposer, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 12));
                    i2_2.b("Try Again", null, f1.t_2.d, androidx.compose.ui.unit.TextUnitKt.getSp(16), l2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, retryComposer, 200070, 0, 131026);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
