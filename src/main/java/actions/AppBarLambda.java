/*
 * Provides five shared two-argument callbacks, each drawing one fixed piece of content chosen by
 * an integer kind set at construction. invoke casts the first argument to m0.p_2 and reads the
 * second as a Number. When that number's two lowest bits equal 2 and z() returns true, it calls
 * N() and draws nothing; otherwise it draws the piece for its kind. ComposableSingletons wraps
 * every one of these constants, and each branch returns kotlin.Unit.
 */
package actions;

import j0.i2_2;

public final class AppBarLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Kinds 0 to 3 match the switch cases; closeButtonPaddedContent's kind 4, like any other
     * value, takes the default branch.
     */
    public static final AppBarLambda placeholderContent = new AppBarLambda(0);
    public static final AppBarLambda bottomBarContent = new AppBarLambda(1);
    public static final AppBarLambda searchHintContent = new AppBarLambda(2);
    public static final AppBarLambda closeButtonContent = new AppBarLambda(3);
    public static final AppBarLambda closeButtonPaddedContent = new AppBarLambda(4);

    public final int kind;

    public AppBarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                m0.p_2 composer = (m0.p_2) obj;
                // Example: a second argument of 6 (binary 110) has low bits 10, which equal 2, so
                // N() runs when z() is true; a value of 7 gives 3, so the label is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    ui.Screens.appLabel(0, composer);
                    break;
                }
            case 1:
                m0.p_2 bottomComposer = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && bottomComposer.z()) {
                    bottomComposer.N();
                    break;
                } else {
                    u0.a_2 placeholder = ComposableSingletons.placeholderLambda;
                    ui.Screens.themed(false, (m0.p_2) bottomComposer, 384);
                    break;
                }
            case 2:
                m0.p_2 hintComposer = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && hintComposer.z()) {
                    hintComposer.N();
                    break;
                } else {
                    // The hint text is drawn with color f1.t_2.c, and the trailing integers are
                    // passed to i2_2.b as given.
                    i2_2.b("Search movies...", null, f1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintComposer, 390, 0, 131066);
                    break;
                }
            case 3:
                m0.p_2 closeComposer = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && closeComposer.z()) {
                    closeComposer.N();
                    break;
                } else {
                    // Kind 3 passes null where the padded variant passes a modifier, and uses 3120
                    // and 4 as its last two integers.
                    j0.d0_2.b(a.a_2.L(), "Close", null, f1.t_2.d, (m0.p_2) closeComposer, 3120, 4);
                    break;
                }
            default:
                m0.p_2 paddedComposer = (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && paddedComposer.z()) {
                    paddedComposer.N();
                    break;
                } else {
                    // Unlike kind 3, this passes a modifier from c_2.f applied to y0.l_2.a and 24,
                    // along with 3504 and 0.
                    j0.d0_2.b(a.a_2.L(), "Close", androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 24), f1.t_2.d, (m0.p_2) paddedComposer, 3504, 0);
                    break;
                }
        }

        // Every case ends in break, so all kinds return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
