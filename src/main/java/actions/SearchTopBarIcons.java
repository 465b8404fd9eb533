/*
 * Draws one top-bar icon, chosen by kind when invoke runs. Kind 0 shows a remote logo when the API
 * info sets slogo and gives a logo URL, and a globe vector otherwise. Kind 1 shows a filter or
 * clear icon according to isFilterMode. Kind 2 shows an icon described as Close Search or Search,
 * according to the Boolean in a w0_2 holder. The globe and filter vectors are built on first use
 * and kept in static fields, so later draws reuse them.
 */
package actions;

import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Info;

import app.movie.state.MovieUiState;
import m0.w0_2;

public final class SearchTopBarIcons implements kotlin.jvm.functions.Function2 {

    // 0: site logo or globe icon, 1: filter icon, any other value: search icon
    public final int kind;
    public final long tint;
    /**
     * Holds a MovieUiState for kinds 0 and 1 and a w0_2 for kind 2. The MovieUiState constructor
     * with any iconKind other than 0 or 1 reaches the default branch, whose cast to w0_2 throws
     * ClassCastException.
     */
    public final Object state;

    /**
     * Always sets kind 2, which falls to the default branch.
     */
    public SearchTopBarIcons(long tintColor, w0_2 searchState) {
        kind = 2;
        this.tint = tintColor;
        this.state = searchState;
    }

    public SearchTopBarIcons(MovieUiState movieUiState, long tintColor, int iconKind) {
         kind = iconKind;
        // The MovieUiState reference itself is held, so isFilterMode and apiResponse are read when
        // invoke runs, not when the lambda is built.
        this.state = movieUiState;
        this.tint = tintColor;
    }

    /**
     * A branch draws nothing and only calls composer.N() when the low two bits of changedArg equal
     * 2 and composer.z() is true. For example, changedArg 6 gives 6 & 3 = 2. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is fixed at construction, so an instance always takes the same branch, and only
        // state and changedArg vary between calls.
        switch (kind) {
            case 0:
                MovieUiState movieUiState = (MovieUiState) state;
                m0.p_2 composer = (m0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.z())) {
                    ApiResponse apiResponse = movieUiState.apiResponse;
                    Info info;
                    // areEqual is true only when apiResponse and its Info are both non-null and
                    // getSlogo() equals Boolean.TRUE. A null or FALSE slogo gives false.
                    boolean areEqual = (apiResponse == null || (info = apiResponse.getInfo()) == null) ? false : kotlin.jvm.internal.Intrinsics.areEqual(info.getSlogo(), Boolean.TRUE);
                    Info info2;
                    String logoUrl = (apiResponse == null || (info2 = apiResponse.getInfo()) == null) ? null : info2.getLogourl();
                    if (apiResponse != null) {
                        Info info4 = apiResponse.getInfo();
                        if (info4 != null) {
                            info4.getMessage();
                        }
                    }
                    // The globe is drawn unless all three conditions hold: slogo is true, and the
                    // logo URL is non-null and non-empty. For example, slogo TRUE with logourl ""
                    // still gives the globe.
                    if (!areEqual || logoUrl == null || logoUrl.length() == 0) {
                        composer.S(1081011483);
                        l1.f languageIcon = c8.a_2.a;
                        // c8.a_2.a caches the globe vector. The first call builds it from the path
                        // below and stores it, and later calls go straight to drawing.
                        if (languageIcon == null) {
                            l1.e_2 iconBuilder = new l1.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l1.i0_2.a;
                            l1.g_2 pathBuilder = new l1.g_2(0);
                            pathBuilder.l(11.99f, 2.0f);
                            pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.f();
                            pathBuilder.l(18.92f, 8.0f);
                            pathBuilder.i(-2.95f);
                            pathBuilder.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            pathBuilder.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            pathBuilder.f();
                            pathBuilder.l(12.0f, 4.04f);
                            pathBuilder.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            pathBuilder.i(-3.82f);
                            pathBuilder.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            pathBuilder.f();
                            pathBuilder.l(4.26f, 14.0f);
                            pathBuilder.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            pathBuilder.n(0.1f, -1.36f, 0.26f, -2.0f);
                            pathBuilder.i(3.38f);
                            pathBuilder.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            pathBuilder.h(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            pathBuilder.j(4.26f, 14.0f);
                            pathBuilder.f();
                            pathBuilder.l(5.08f, 16.0f);
                            pathBuilder.i(2.95f);
                            pathBuilder.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            pathBuilder.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            pathBuilder.f();
                            pathBuilder.l(8.03f, 8.0f);
                            pathBuilder.j(5.08f, 8.0f);
                            pathBuilder.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            pathBuilder.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            pathBuilder.f();
                            pathBuilder.l(12.0f, 19.96f);
                            pathBuilder.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            pathBuilder.i(3.82f);
                            pathBuilder.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            pathBuilder.f();
                            pathBuilder.l(14.34f, 14.0f);
                            pathBuilder.j(9.66f, 14.0f);
                            pathBuilder.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            pathBuilder.h(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            pathBuilder.i(4.68f);
                            pathBuilder.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            pathBuilder.h(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            pathBuilder.f();
                            pathBuilder.l(14.59f, 19.56f);
                            pathBuilder.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            pathBuilder.i(2.95f);
                            pathBuilder.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            pathBuilder.f();
                            pathBuilder.l(16.36f, 14.0f);
                            pathBuilder.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            pathBuilder.h(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            pathBuilder.i(3.38f);
                            pathBuilder.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            pathBuilder.n(-0.1f, 1.36f, -0.26f, 2.0f);
                            pathBuilder.i(-3.38f);
                            pathBuilder.f();
                            l1.e_2.a(iconBuilder, pathBuilder.d, new f1.q0_2(f1.t_2.b));
                            languageIcon = iconBuilder.b();
                            // Storing into c8.a_2.a right after b() is what lets later calls reuse
                            // this instance instead of rebuilding the path.
                            c8.a_2.a = languageIcon;
                        }
                        // The globe is sized 24, tinted with tint and described as Globe Icon.
                        j0.d0_2.b(languageIcon, "Globe Icon", androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 24), this.tint, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.S(1080573577);
                        // The logo is loaded from logoUrl at size 60 and is given no tint
                        // argument.
                        a9.m_2.a(logoUrl, "Logo", androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 60), v1.i_2.b, composer, 1573296);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            case 1:
                MovieUiState movieUiState2 = (MovieUiState) state;
                m0.p_2 composable = (m0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composable.z()) {
                    // In filter mode the icon comes from v5.a_2.r(), the same call kind 2 uses
                    // while searchState is true. Otherwise the cached a9.d_2.d vector is used.
                    l1.f filterIcon = movieUiState2.isFilterMode ? v5.a_2.r() : a9.d_2.d;
                    // Builds Filled.FilterList only outside filter mode and only while the cache
                    // is null, then stores it in a9.d_2.d for later calls.
                    if (!movieUiState2.isFilterMode && filterIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.l(10.0f, 18.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.f();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.f();
                        pathBuilder.l(6.0f, 13.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(6.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.f();
                        l1.e_2.a(iconBuilder, pathBuilder.d, new f1.q0_2(f1.t_2.b));
                        filterIcon = iconBuilder.b();
                        a9.d_2.d = filterIcon;
                    }
                    // Filter mode changes the description to Clear Filter and replaces tint with
                    // f1.k0_2.d of a fixed constant. The modifier is null here, unlike the sized
                    // globe.
                    j0.d0_2.b(filterIcon, movieUiState2.isFilterMode ? "Clear Filter" : "Filter", null, movieUiState2.isFilterMode ? f1.k0_2.d(4293200148L) : this.tint, composable, 0, 4);
                } else {
                    composable.N();
                }
                return kotlin.Unit.INSTANCE;

            default:
                // In SearchCardContent this holder is searchVisible. It is read twice per draw,
                // once for the icon and once for the description.
                w0_2 searchState = (w0_2) state;
                m0.p_2 composable2 = (m0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composable2.z()) {
                    // searchState must hold a Boolean, or the casts throw.
                    j0.d0_2.b(((Boolean) searchState.getValue()).booleanValue() ? v5.a_2.r() : v5.a_2.u(), ((Boolean) searchState.getValue()).booleanValue() ? "Close Search" : "Search", null, this.tint, composable2, 0, 4);
                } else {
                    composable2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
