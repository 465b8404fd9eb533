/*
 * Draws two parts of the home screen from one Function3 class. Kind 0 draws a search text field
 * and keeps its query text, submit action and value setter across calls through the m0.p_2
 * argument. Kind 1 draws the grid for one index, choosing a movie list from MovieUiState by search
 * mode, filter mode and that index. It keeps only entries whose is_show is TRUE, then hands the
 * list, grid state, colors and view model to AdGridLayout.
 */
package actions;

import androidx.compose.ui.Modifier;

import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Movie;

import d0.a1_2;
import d0.z0_2;

import j0.f2_2;

import java.util.ArrayList;
import java.util.List;

import m0.l2_2;
import m0.w0_2;
import kotlin.collections.CollectionsKt;

/**
 * Runs one of two bodies picked by kind. Kind 0 comes from the first constructor, where homeState
 * holds a kotlin.jvm.functions.Function1 callback and scrollState a w0_2. Kind 1 comes from the second, where homeState
 * holds a MovieUiState and scrollState a u.v_2. The casts in h rely on this pairing, so a new
 * constructor must keep it.
 */
public final class HomeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the search field branch and 1 the grid branch; any other value also runs the grid
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 it fills slot l of the field colors unless it equals 16; in kind 1 it goes to
     * AdGridLayout.
     */
    public final long contentColor;
    /**
     * Passed to SearchSubmitAction in kind 0 and to AdGridLayout in kind 1; in kind 0, a true
     * result from h() on it forces a new submit action.
     */
    public final app.movie.state.MovieViewModel viewModelState;
    public final Object homeState;
    public final Object scrollState;
    /**
     * Given to NavIcon in kind 0 and to AdGridLayout in kind 1.
     */
    public final long backgroundColor;

    /**
     * mutableState is later cast to w0_2 and given to SearchSubmitAction, so the same instance is
     * reused on every call.
     */
    public HomeContentLambda(long contentColor, app.movie.state.MovieViewModel movieViewModel, kotlin.jvm.functions.Function1 onHomeClick, w0_2 mutableState, long backgroundColor) {
        this.kind = 0;
        this.contentColor = contentColor;
        this.viewModelState = movieViewModel;
        this.homeState = onHomeClick;
        this.scrollState = mutableState;
        this.backgroundColor = backgroundColor;
    }

    public HomeContentLambda(app.movie.state.MovieUiState movieUiState, u.v_2 gridState, long contentColor, app.movie.state.MovieViewModel movieViewModel, long backgroundColor) {
        this.kind = 1;
        this.homeState = movieUiState;
        this.scrollState = gridState;
        this.contentColor = contentColor;
        this.viewModelState = movieViewModel;
        this.backgroundColor = backgroundColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Both fields are read once as Object; each branch casts them to the types its constructor
        // stored.
        Object scroll = this.scrollState;
        Object home = this.homeState;
        switch (i) {
            case 0:
                l.i_2 AnimatedVisibility = (l.i_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.functions.Function1 onHomeClick = (kotlin.jvm.functions.Function1) home;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Each S(key) in this branch is followed by q(false) after one remembered read.
                composer.S(535675780);
                Object remembered = composer.I();
                m0.r0_2 emptyMarker = m0.l_2.a;
                // When the value from I() is the m0.l_2.a marker, a w0_2 holding an empty string
                // is made through m0.d_2.H and handed to c0; otherwise the earlier one is reused,
                // so the query persists between calls.
                if (remembered == emptyMarker) {
                    remembered = m0.d_2.H("", m0.r0_2.i);
                    composer.c0(remembered);
                }
                w0_2 searchQuery = (w0_2) remembered;
                composer.q(false);
                // The text is read from the state on every call, so values stored through
                // FieldValueSetter appear on the next call.
                String query = (String) searchQuery.getValue();
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, (float) 1.0D), 16, 8);
                y.d_2 shape = y.e_2.a(25);
                j0.k0_2 inputDefault = j0.k0_2.a;
                long onSurface = f1.t_2.c;
                l2_2 localColorScheme = j0.m_2.a;
                long primary = ((j0.k_2) composer.k(localColorScheme)).q;
                // Both reads take field q of the same scheme, so the first two color slots receive
                // the same value.
                long secondary = ((j0.k_2) composer.k(localColorScheme)).q;
                // f1.t_2.h is used for most slots below; those slots fall back to the defaults
                // only if it equals 16.
                long colors = f1.t_2.h;
                j0.k_2 colorScheme = (j0.k_2) composer.k(localColorScheme);
                // Field O on the scheme caches the default color set: it is null until the block
                // below fills it, and later calls reuse it.
                f2_2 defaultColors = colorScheme.O;
                composer.S(1540400102);
                // Build and cache the theme's default colors on first use
                if (defaultColors == null) {
                    long primary2 = j0.m_2.c(colorScheme, 18);
                    long secondary2 = j0.m_2.c(colorScheme, 18);
                    long onPrimary = f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18));
                    long onPrimary2 = j0.m_2.c(colorScheme, 18);
                    long secondaryContainer = f1.t_2.g;
                    // The defaults come from scheme colors picked by j0.m_2.c with indices 2, 18,
                    // 19, 24 and 26. Some pass through f1.t_2.b with 0.38 or 0.12, and one z0_2
                    // value is read from a1_2.a.
                    f2_2 newDefaults = new f2_2(primary2, secondary2, onPrimary, onPrimary2, secondaryContainer, secondaryContainer, secondaryContainer, secondaryContainer, j0.m_2.c(colorScheme, 26), j0.m_2.c(colorScheme, 2), (z0_2) composer.k(a1_2.a), j0.m_2.c(colorScheme, 26), j0.m_2.c(colorScheme, 24), f1.t_2.b(0.12f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 2), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 2), j0.m_2.c(colorScheme, 26), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 2), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 18)), j0.m_2.c(colorScheme, 2), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 19)), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), j0.m_2.c(colorScheme, 19), f1.t_2.b(0.38f, j0.m_2.c(colorScheme, 19)), j0.m_2.c(colorScheme, 19));
                    colorScheme.O = newDefaults;
                    defaultColors = newDefaults;
                }
                composer.q(false);
                // A value of 16 marks an unspecified color, which falls back to the default
                long onBackground = primary != 16 ? primary : defaultColors.a;
                long surface = secondary != 16 ? secondary : defaultColors.b;
                long primary3 = colors != 16 ? colors : defaultColors.c;
                long onPrimary3 = colors != 16 ? colors : defaultColors.d;
                long primaryContainer2 = colors != 16 ? colors : defaultColors.e;
                long secondaryContainer2 = colors != 16 ? colors : defaultColors.f;
                long secondary2 = colors != 16 ? colors : defaultColors.g;
                long onPrimary4 = colors != 16 ? colors : defaultColors.h;
                long primaryContainer3 = colors != 16 ? colors : defaultColors.i;
                long secondaryContainer3 = colors != 16 ? colors : defaultColors.j;
                // The z0_2 value is always taken from the defaults; no override applies to it.
                z0_2 textStyle = defaultColors.k;
                long onPrimary5 = this.contentColor;
                // The test is written the other way round here but has the same effect: a
                // contentColor of 16 yields defaultColors.l, and any other value is used as is.
                long primary4 = onPrimary5 == 16 ? defaultColors.l : onPrimary5;
                // f1.t_2.c fills slot m unless it equals 16.
                long secondary3 = onSurface == 16 ? defaultColors.m : onSurface;
                long surface2 = colors != 16 ? colors : defaultColors.n;
                long error = colors != 16 ? colors : defaultColors.o;
                long onError = colors != 16 ? colors : defaultColors.p;
                long onTertiary = colors != 16 ? colors : defaultColors.q;
                long onTertiary2 = colors != 16 ? colors : defaultColors.r;
                long onTertiary3 = colors != 16 ? colors : defaultColors.s;
                long surface3 = colors != 16 ? colors : defaultColors.t;
                long onSurfaceDisabled = colors != 16 ? colors : defaultColors.u;
                long disabledHint = colors != 16 ? colors : defaultColors.v;
                long disabledLeading = colors != 16 ? colors : defaultColors.w;
                long disabledSwitchThumb = colors != 16 ? colors : defaultColors.x;
                long disabledSwitchThumb2 = colors != 16 ? colors : defaultColors.y;
                long disabledSwitchThumb3 = colors != 16 ? colors : defaultColors.z;
                long disabledSwitchThumb4 = colors != 16 ? colors : defaultColors.A;
                long bottomBar = colors != 16 ? colors : defaultColors.B;
                long searchEmptyState = colors != 16 ? colors : defaultColors.C;
                long error2 = colors != 16 ? colors : defaultColors.D;
                long indicator = colors != 16 ? colors : defaultColors.E;
                long dividerColor = colors != 16 ? colors : defaultColors.F;
                long scrim = colors != 16 ? colors : defaultColors.G;
                long navBar = colors != 16 ? colors : defaultColors.H;
                long thumb = colors != 16 ? colors : defaultColors.I;
                long onSurfaceStrong = colors != 16 ? colors : defaultColors.J;
                long primaryContainer4 = colors != 16 ? colors : defaultColors.K;
                long secondaryContainer4 = colors != 16 ? colors : defaultColors.L;
                long surfaceElevated = colors != 16 ? colors : defaultColors.M;
                long surfaceSelected = colors != 16 ? colors : defaultColors.N;
                long surfacePressed = colors != 16 ? colors : defaultColors.O;
                long onSurfaceMuted = colors != 16 ? colors : defaultColors.P;
                // The arguments follow the default set's field order a through Q, so each override
                // lands in the same slot it replaces.
                f2_2 combinedColors = new f2_2(onBackground, surface, primary3, onPrimary3, primaryContainer2, secondaryContainer2, secondary2, onPrimary4, primaryContainer3, secondaryContainer3, textStyle, primary4, secondary3, surface2, error, onError, onTertiary, onTertiary2, onTertiary3, surface3, onSurfaceDisabled, disabledHint, disabledLeading, disabledSwitchThumb, disabledSwitchThumb2, disabledSwitchThumb3, disabledSwitchThumb4, bottomBar, searchEmptyState, error2, indicator, dividerColor, scrim, navBar, thumb, onSurfaceStrong, primaryContainer4, secondaryContainer4, surfaceElevated, surfaceSelected, surfacePressed, onSurfaceMuted, colors != 16 ? colors : defaultColors.Q);
                z.m0_2 keyboardOptions = new z.m0_2(119);
                composer.S(535718461);

                // Bitwise | evaluates both h and f every time, so a change in either the view
                // model or the callback sets changed.
                boolean changed = composer.h(this.viewModelState) | composer.f((kotlin.jvm.functions.Function1) home);
                Object submitAction = composer.I();
                if (changed || submitAction == emptyMarker) {
                    // The new action captures the view model, callback, query state and the w0_2
                    // from scrollState, and is handed to c0. It is rebuilt only when changed is
                    // true or nothing is stored yet.
                    SearchSubmitAction searchSubmitAction = new SearchSubmitAction(this.viewModelState, (kotlin.jvm.functions.Function1) home, searchQuery, (w0_2) scroll);
                    submitAction = searchSubmitAction;
                    composer.c0(searchSubmitAction);
                }
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) submitAction;
                composer.q(false);
                // The submit callback is wrapped in z.l0_2 together with the constant 47.
                z.l0_2 keyboardActions = new z.l0_2(onSearch, 47);
                composer.S(535680888);

                Object rememberedSetter = composer.I();
                if (rememberedSetter == emptyMarker) {
                    // Built once with the query state and 0, then handed to c0, so later calls
                    // reuse the same setter.
                    FieldValueSetter onValueChange = new FieldValueSetter(searchQuery, 0);
                    rememberedSetter = onValueChange;
                    composer.c0(onValueChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                composer.q(false);
                u0.a_2 placeholderLambda = ComposableSingletons.searchHintLambda;
                long onPrimary6 = this.backgroundColor;
                // NavIcon of kind 2 with backgroundColor is wrapped through u0.f.b under key
                // 366555616.
                u0.a_2 leadingIcon = u0.f.b(366555616, new NavIcon(onPrimary6, 2), composer);

                // The field receives the current query, setter, modifier, hint lambda, icon,
                // keyboard options and actions, true, the shape from y.e_2.a(25), and the combined
                // colors; the final integer goes to j0.r0_2.a as given.
                j0.r0_2.a(query, onValueChange, modifier, false, null, placeholderLambda, leadingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, shape, combinedColors, composer, 113246640);
                return kotlin.Unit.INSTANCE;

            default:
                // The first argument is the index that picks latest (0) or trending lists below.
                int it = ((Number) obj).intValue();
                m0.p_2 pageComposer = (m0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If bits 6 are clear, 4 or 2 is added depending on d(it). When the result & 19
                // equals 18 and z() is true, N() runs and nothing is drawn. Example: flags of 0
                // with d(it) false become 2, and 2 & 19 is 2, so the grid is drawn; flags of 18
                // keep 18 and can skip.
                if ((((changedFlags & 6) == 0 ? changedFlags | (pageComposer.d(it) ? 4 : 2) : changedFlags) & 19) == 18 && pageComposer.z()) {
                    pageComposer.N();
                } else {
                    app.movie.state.MovieUiState state = (app.movie.state.MovieUiState) home;
                    // isSearchMode is checked first, so when both modes are set the search results
                    // win and filterResults is ignored.
                    boolean isSearchMode = state.isSearchMode;
                    ApiResponse siteContent = state.apiResponse;
                    ApiResponse vegamoviesFilterRes = state.filterResults;
                    ApiResponse filmfable4uFilterRes = state.searchResults;
                    // The list stays empty whenever the chosen response or its list is null.
                    List list = CollectionsKt.emptyList();
                    ArrayList shown;
                    // Only movies flagged as shown are listed
                    if (isSearchMode) {
                        // Search mode reads searchResults: index 0 uses getLatest, and any other
                        // index uses getTreding.
                        if (it == 0) {
                            if (filmfable4uFilterRes != null) {
                                List latest = filmfable4uFilterRes.getLatest();
                                if (latest != null) {
                                    Iterable source = latest;
                                    ArrayList destination = new ArrayList();
                                    for (Object element : source) {
                                        // areEqual with Boolean.TRUE treats a null is_show as not
                                        // shown.
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                            destination.add(element);
                                        }
                                    }

                                    shown = destination;
                                    list = shown;
                                }
                            }
                        } else if (filmfable4uFilterRes != null) {
                            List trending = filmfable4uFilterRes.getTreding();
                            if (trending != null) {
                                Iterable source = trending;
                                ArrayList destination = new ArrayList();
                                for (Object element : source) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                        destination.add(element);
                                    }
                                }

                                shown = destination;
                                list = shown;
                            }
                        }
                    } else if (state.isFilterMode) {
                        // Filter mode tests index 1 explicitly, so an index other than 0 or 1
                        // leaves the list empty here, unlike the other two modes.
                        if (it == 0) {
                            if (vegamoviesFilterRes != null) {
                                List latest2 = vegamoviesFilterRes.getLatest();
                                if (latest2 != null) {
                                    Iterable source = latest2;
                                    ArrayList destination = new ArrayList();
                                    for (Object element : source) {
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                            destination.add(element);
                                        }
                                    }

                                    shown = destination;
                                    list = shown;
                                }
                            }
                        } else if (it == 1 && vegamoviesFilterRes != null) {
                            List trending2 = vegamoviesFilterRes.getTreding();
                            if (trending2 != null) {
                                Iterable source = trending2;
                                ArrayList destination = new ArrayList();
                                for (Object element : source) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                        destination.add(element);
                                    }
                                }

                                shown = destination;
                                list = shown;
                            }
                        }
                    } else if (it == 0) {
                        if (siteContent != null) {
                            List latest3 = siteContent.getLatest();
                            if (latest3 != null) {
                                Iterable source = latest3;
                                ArrayList destination = new ArrayList();
                                for (Object element : source) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                        destination.add(element);
                                    }
                                }

                                shown = destination;
                                list = shown;
                            }
                        }
                    } else if (siteContent != null) {
                        List trending3 = siteContent.getTreding();
                        if (trending3 != null) {
                            Iterable source = trending3;
                            ArrayList destination = new ArrayList();
                            for (Object element : source) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).is_show(), Boolean.TRUE)) {
                                    destination.add(element);
                                }
                            }

                            shown = destination;
                            list = shown;
                        }
                    }
                    // The grid content is placed in s.c_2.a with modifier c_2.c and the integers
                    // 3078 and 6.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c;
                    app.movie.state.MovieUiState state2 = (app.movie.state.MovieUiState) home;
                    u.v_2 lazyGridState = (u.v_2) scroll;
                    app.movie.state.MovieViewModel viewModel = this.viewModelState;
                    long primary5 = this.backgroundColor;
                    long onSurface2 = this.contentColor;
                    // AdGridLayout receives the state, index, filtered list, grid state,
                    // contentColor, view model and backgroundColor in that order, wrapped under
                    // key -38323453.
                    u0.a_2 content2 = u0.f.b(-38323453, new AdGridLayout(state2, it, list, lazyGridState, onSurface2, viewModel, primary5), pageComposer);
                    s.c_2.a(modifier2, null, content2, pageComposer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
