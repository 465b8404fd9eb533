package a9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import actions.ContentPreview;
import actions.FilterChipRenderer;
import ui.ScreenPartsKt;

/**
 * R8 merged the app's filter chip (c), a state getter (g) and a root preview (i) with Int.sp (K)
 * and the FilterList icon cache (d). The ad banner a and the padded screen j are ui.Screens'
 * footerAd and otherScreen.
 */
public final class d_2 {
    /** Icons.Filled.FilterList, built and stored by its first user. */
    public static l1.f d;

    private d_2() {
    }

    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The filter chip; restarted through FilterChipRenderer. */
    public static void c(String filterId, String filterName, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.p_2 composer,
            int changed) {
        Composer real = ui.Screens.begin(composer, -1867531264);
        ScreenPartsKt.filterChip(filterName, selected, onClick, real, 0);
        ui.Screens.end(composer, new FilterChipRenderer(filterId, filterName, selected, onClick, changed));
    }

    /** The value of a Boolean state. */
    public static boolean g(m0.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The preview shown inside the theme; restarted through ContentPreview. */
    public static void i(int changed, m0.p_2 composer) {
        Composer real = ui.Screens.begin(composer, 1410532496);
        ScreenPartsKt.appLabel(real, 0);
        ui.Screens.end(composer, new ContentPreview());
    }
}
