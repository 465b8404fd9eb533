/*
 * Draws the inside of a filter card as one padded row: the filter text, a weighted spacer, and,
 * only when selected, a "Clear Filter" icon. selected also switches the text color and font
 * weight.
 */
package actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.i2_2;

import m0.h1_2;

public final class FilterCard implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final String text;

    public FilterCard(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        s.x_2 cardScope = (s.x_2) o1;
        m0.p_2 composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is bypassed only when (changed & 17) == 16 and composer.z() is true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The row fills the width with padding 16 and 12 through a_2.i, and y0.b_2.n serves as
            // its vertical alignment.
            y0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 12);
            y0.f centerVertically = y0.b_2.n;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, paddedRow);
            x1.j_2.c.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.O(rowPolicy, composer, x1.i_2.e);
            m0.d_2.O(rowLocals, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                a5.a_2.p(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.O(rowModifier, composer, x1.i_2.c);
            boolean selected = this.selected;
            // Selected text uses f1.t_2.d, the same color as the clear icon, with weight l2.k_2.h;
            // unselected text uses f1.t_2.c with l2.k_2.f.
            long textColor = selected ? f1.t_2.d : f1.t_2.c;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            l2.k_2 fontWeight = selected ? l2.k_2.h : l2.k_2.f;
            i2_2.b(this.text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131026);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The spacer takes weight 1 with fill set to true, so it absorbs the free width and
            // pushes the icon to the end of the row instead of right after the text.
            s.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // The group opened here is closed by composer.q(false) whether or not the icon is
            // emitted, so both states open and close the same groups.
            composer.S(1053509216);
            if (selected) {
                l1.f clearIcon = v5.a_2.r();
                long tint = f1.t_2.d;
                // The icon is drawn at size 20 through c_2.f and tinted f1.t_2.d.
                j0.d0_2.b(clearIcon, "Clear Filter", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20),
                        tint, composer, 3504, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
