/*
 * Chooses between two screen bodies from loadingPhase. At 0 it calls Screens.mainScreen with the
 * current MovieUiState, the selected tab index and a tab callback, plus the view model, texts and
 * colors held in its fields. At any other value it calls Screens.otherScreen with the padding,
 * state, view model and primary color. responseState is read at invoke time, and the selectedTab
 * holder is shared with the tab callback built here.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;
import m0.a1_2;
import m0.w0_2;
import ui.Screens;

public final class MainScreenContent implements kotlin.jvm.functions.Function3 {
    public final MovieViewModel actions;
    public final String title;
    public final String subtitle;
    public final String bannerText;
    public final long primaryColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long accentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long dividerColor;
    public final long scrimColor;
    public final long textColor;
    public final long hintColor;
    public final a1_2 loadingPhase;
    public final w0_2 responseState;
    public final a1_2 selectedTab;

    public MainScreenContent(MovieViewModel actions, String title, String subtitle, String bannerText, long primaryColor, long surfaceColor, long onSurfaceColor, long accentColor, long borderColor, long shadowColor, long dividerColor, long scrimColor, long textColor, long hintColor, a1_2 loadingPhase, w0_2 responseState, a1_2 selectedTab) {
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.bannerText = bannerText;
        this.primaryColor = primaryColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.dividerColor = dividerColor;
        this.scrimColor = scrimColor;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.loadingPhase = loadingPhase;
        this.responseState = responseState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.k0_2 innerPadding = (s.k0_2) obj;
        m0.p_2 composer = (m0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding bits (mask 6) at 0, they are derived here: 4 when
        // f(innerPadding) returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 19 covers the values 1, 2 and 16. With 16 set by the caller, a true f() gives 16|4
        // = 20, and 20 & 19 = 16, so the body runs. A false f() gives 16|2 = 18, and the body is
        // skipped through N() only if z() is also true.
        if ((intValue & 19) != 18 || !composer.z()) {
            if (this.loadingPhase.g() == 0) {
                composer.S(315794849);
                MovieUiState movieUiState = (MovieUiState) this.responseState.getValue();
                a1_2 tabState = this.selectedTab;
                int selectedTabIndex = tabState.g();
                composer.S(-1652374635);
                Object remembered = composer.I();
                if (remembered == m0.l_2.a) {
                    // Created only when I() returns the sentinel m0.l_2.a, then stored with c0, so
                    // the tabState and mode 1 captured here come from that first creation.
                    remembered = new FieldValueSetter(tabState, 1);
                    composer.c0(remembered);
                }
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                // Only the padding bits (mask 14) of the incoming flag are forwarded, OR-ed into
                // the constant 805342272, and the five trailing null and false arguments are
                // fixed.
                Screens.mainScreen(innerPadding, movieUiState, selectedTabIndex, onTabSelected, this.actions, this.title, this.subtitle, this.bannerText, this.primaryColor, this.surfaceColor, this.onSurfaceColor, this.accentColor, this.borderColor, this.shadowColor, this.dividerColor, this.scrimColor, this.textColor, this.hintColor, null, null, false, null, null, composer, 805342272 | (intValue & 14));
                composer.q(false);
            } else {
                composer.S(316793452);
                Screens.otherScreen(innerPadding, (MovieUiState) this.responseState.getValue(), this.actions, this.primaryColor, composer, (intValue & 14) | 576);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
