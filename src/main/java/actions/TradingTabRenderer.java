/*
 * Draws the "🔥 TRADING" tab label with 8-by-8 padding, weight l2.k_2.h and 14.sp. Both kinds run
 * identical bodies, so kind has no visible effect. Unlike TabLabelRenderer there is no
 * selectedColor field. The selected color comes from the fixed accentColor long, passed through
 * f1.k0_2.d on each draw.
 */
package actions;

import j0.i2_2;

public final class TradingTabRenderer implements kotlin.jvm.functions.Function3 {

    public final int selectedTab;
    public final long unselectedColor;
    public final int kind;

    /**
     * Arguments are selectedTab, then kind, then unselectedColor. Only selectedTab and
     * unselectedColor affect the drawn text.
     */
    public TradingTabRenderer(int selectedTab, int kind, long unselectedColor) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        switch (kind) {
            case 0: {
                var $this$Tab = (s.x_2) o;
                var composer = (m0.p_2) o2;
                int changed = ((Number) o3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
                // changed 16 with composer.z() true runs only composer.N() and draws nothing.
                // changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {

                    var modifier = androidx.compose.foundation.layout.a_2.i(
                            y0.l_2.a, 8, 8
                    );

                    // accentColor is a local rather than a field, so it is the same for every
                    // instance and every kind.
                    var accentColor = 4294929309L;

                    var fontWeight = l2.k_2.h;

                    var fontSizeSp = androidx.compose.ui.unit.TextUnitKt.getSp(14);

                    // When selectedTab is 1, the text uses accentColor converted by f1.k0_2.d.
                    // Otherwise it uses unselectedColor.
                    long kColor1 = selectedTab == 1 ? f1.k0_2.d(accentColor) : this.unselectedColor;

                    // Example: selectedTab 1 draws the label in the converted accentColor, and
                    // selectedTab 0 or 2 draws it in unselectedColor. The flags 199686 and 131024
                    // go with the 14.sp size passed here, as in TabLabelRenderer's LATEST branch.
                    i2_2.b(
                            "🔥 TRADING",
                            modifier,
                            kColor1,
                            fontSizeSp,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            131024
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // Every kind other than 0 runs this copy of the kind-0 body, with the same label,
            // color rule, size and flags.
            default: {
                var $this$Tab = (s.x_2) o;
                var composer = (m0.p_2) o2;
                int changed = ((Number) o3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {

                    var modifier = androidx.compose.foundation.layout.a_2.i(
                            y0.l_2.a, 8, 8
                    );

                    var accentColor = 4294929309L;

                    var fontWeight = l2.k_2.h;

                    var fontSizeSp = androidx.compose.ui.unit.TextUnitKt.getSp(14);

                    // Same rule as kind 0: accentColor when selectedTab is 1, otherwise
                    // unselectedColor.
                    long kColor2 = selectedTab == 1 ? f1.k0_2.d(accentColor) : this.unselectedColor;

                    // Keep this call in step with the kind-0 call. Any change to the label, size
                    // or flags made there has to be repeated here for the two kinds to look alike.
                    i2_2.b(
                            "🔥 TRADING",
                            modifier,
                            kColor2,
                            fontSizeSp,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            131024
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
