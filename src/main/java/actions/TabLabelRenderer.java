/*
 * Draws one tab's label text. Every branch runs the same skip check, builds a_2.i padding of 8 by
 * 8 with weight l2.k_2.h, and calls i2_2.b. The branches differ only in the label, the tab index
 * compared with selectedTab, the font size argument and the two flag ints passed after the
 * composer. Only the LATEST branch passes a real 14.sp size.
 */
package actions;

import j0.i2_2;

/**
 * kind picks the label: 0 gives "🆕 LATEST", 1 gives "🔍 SEARCH", and any other value gives "🔥
 * TRADING". LATEST and SEARCH are the first tab of their row and TRADING the second, so the text
 * uses selectedColor when selectedTab is 0 (1 for TRADING) and defaultColor otherwise.
 */
public final class TabLabelRenderer implements kotlin.jvm.functions.Function3 {

    public final int selectedTab;
    public final long selectedColor;
    public final long defaultColor;

    public final int kind;

    /**
     * kind is the second argument, after selectedTab. Swapping the two ints would pick a different
     * label and a different selection test.
     */
    public TabLabelRenderer(int selectedTab, int kind, long selectedColor, long defaultColor) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        switch (kind) {
            case 0: {
                var $this$Tab = (s.x_2) o;
                var composer = (m0.p_2) o2;
                int changed = ((Number) o3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
                // This skip check is shared by all branches. changed 16 with composer.z() true
                // runs only composer.N(), and 17 or 0 always draws the text.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {

                    var modifier = androidx.compose.foundation.layout.a_2.i(
                            y0.l_2.a, 8, 8
                    );

                    var fontWeight = l2.k_2.h;

                    var fontSizeSp = androidx.compose.ui.unit.TextUnitKt.getSp(14);

                    // This call pairs 14.sp with flags 199686 and 131024, the same combination
                    // TradingTabRenderer uses. The SEARCH and TRADING branches below use size 0
                    // with 196614 and 131032, which differ from these by 3072 and 8.
                    i2_2.b(
                            "🆕 LATEST",
                            modifier,
                            selectedTab == 0 ? this.selectedColor : this.defaultColor,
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

            case 1: {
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

                    var fontWeight = l2.k_2.h;

                    // Font size is passed as 0 here rather than 14.sp. The last mask 131032
                    // equals 131024 + 8, so bit 3 is set alongside it. Keep the argument and that
                    // bit in step.
                    i2_2.b(
                            "🔍 SEARCH",
                            modifier,
                            selectedTab == 0 ? this.selectedColor : this.defaultColor,
                            0,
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
                            196614,
                            0,
                            131032
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            // Any kind other than 0 or 1 lands here, so kind 2 and, for instance, -1 both draw
            // TRADING.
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

                    var fontWeight = l2.k_2.h;

                    // Example: with selectedTab 0, LATEST or SEARCH gets selectedColor and TRADING
                    // gets defaultColor, and with selectedTab 1 it is the reverse. This branch
                    // uses size 0 and flags 196614 and 131032, as SEARCH does.
                    i2_2.b(
                            "🔥 TRADING",
                            modifier,
                            selectedTab == 1 ? this.selectedColor : this.defaultColor,
                            0,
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
                            196614,
                            0,
                            131032
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
