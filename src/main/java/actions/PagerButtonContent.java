/*
 * Supplies the label content for the pager buttons. Every mode runs the same guard first: when
 * (changed & 0x11) equals 16 and composer.z() is true, it calls composer.N() and draws nothing.
 * Otherwise it draws with the single captured color.
 */
package actions;

import j0.i2_2;

/**
 * Mode 0 draws a retry icon with "Try Again", mode 1 draws "Previous", and any other mode draws
 * "Next". color is used for the icon and the text.
 */
public final class PagerButtonContent implements kotlin.jvm.functions.Function3 {

    public final int mode;
    public final long color;

    public PagerButtonContent(long color, int i) {
        mode = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.p_2 composer;
        int changed;
        switch(mode) {
            case 0:
                composer = (m0.p_2)composerArg;
                changed = ((Number)changedArg).intValue();
                // With changed 16 and z() true nothing is drawn; changed 0, 1 or 17 always draws.
                if((changed & 0x11) != 16 || !composer.z()) {
                    l1.f imagevector = p1.d_2.y();
                    y0.l_2 modifier = y0.l_2.a;
                    // The icon from p1.d_2.y() is 20 in size via c_2.f and has description
                    // "Retry". It is followed by s.c_2.b with c_2.i(modifier, 12) before the text.
                    j0.d0_2.b(imagevector, "Retry", androidx.compose.foundation.layout.c_2.f(modifier, 20), color, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                    l2.k_2 fontWeight = l2.k_2.g;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                    // "Try Again" uses size 16 and weight l2.k_2.g, while "Previous" and "Next"
                    // use size 14 and no weight. The packed ints differ to match, 199686 here
                    // against 3078 there.
                    i2_2.b("Try Again", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (m0.p_2)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) != 16 || !composer.z()) {
                    String previousText = "Previous";
                    // "Previous" and "Next" differ only in their text, and both take color
                    // unchanged as the text colour.
                    long previousColor = color;
                    long previousSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    i2_2.b(previousText, null, previousColor, previousSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (m0.p_2)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) != 16 || !composer.z()) {
                    String nextText = "Next";
                    long nextColor = color;
                    long nextSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    i2_2.b(nextText, null, nextColor, nextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
