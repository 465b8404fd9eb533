/*
 * Draws the filter tab's label: "🎬 " followed by state.activeFilterName, or by "FILTER" when no
 * name is set. The text takes selectedColor when selectedTab is 0 and defaultColor for any other
 * tab. It uses padding 8 by 8, weight l2.k_2.h and 14.sp.
 */
package actions;

import app.movie.state.MovieUiState;

import j0.i2_2;

public final class FilterTabRenderer implements kotlin.jvm.functions.Function3 {

    public final MovieUiState state;
    public final int selectedTab;
    public final long selectedColor;
    public final long defaultColor;

    public FilterTabRenderer(MovieUiState state, int selectedTab, long selectedColor, long defaultColor) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        var $this$Tab = (s.x_2) o;
        var composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        // With changed 16 and composer.z() true, only composer.N() runs. With changed 17 or 0 the
        // label is always drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {

            String activeFilterName = state.activeFilterName;
            // Example: activeFilterName "Drama" gives "🎬 Drama", and null gives "🎬 FILTER". The
            // name is read from the captured state on every draw.
            String label = "🎬 " + (activeFilterName != null ? activeFilterName : "FILTER");

            var modifier = androidx.compose.foundation.layout.a_2.i(
                    y0.l_2.a, 8, 8
            );

            var fontWeight = l2.k_2.h;

            var fontSizeSp = androidx.compose.ui.unit.TextUnitKt.getSp(14);

            i2_2.b(
                    label,
                    modifier,
                    selectedTab == 0 ? selectedColor : defaultColor,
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
                    199680,
                    0,
                    131024
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
