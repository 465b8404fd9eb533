/*
 * Builds three composable bodies behind one Function3, chosen by kind, and each kind reads the
 * three Object fields as different types. Kind 0 fills the filter card: a title, one chip per
 * entry of the response's filter map, a hint when that map is empty, and a button that refreshes
 * pagination and hides the panel when a filter is active. Kind 1 draws a card whose content is a
 * fresh kind-0 instance built from the same fields, so both kinds need a MovieUiState, a
 * MovieViewModel and a w0_2. Any other kind reads the fields as three strings for
 * Screens.footerAd.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

import com.melnelix.fly.data.ApiResponse;

import j0.a1_2;
import j0.i2_2;

import java.util.Iterator;
import java.util.Map;

import m0.h1_2;
import m0.w0_2;
import kotlin.collections.MapsKt;

public final class FilterComposables implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final Object viewModel;
    public final Object controller;
    public final int kind;

    /**
     * Arguments are stored by position, whatever the parameter names say: the first goes into
     * state, the second into viewModel and the third into controller. The casts in invoke throw
     * ClassCastException if the types do not fit the kind.
     */
    public FilterComposables(Object viewModel, Object filterActionDispatcher, Object activeTabState, int type) {
        this.kind = type;
        this.state = viewModel;
        this.viewModel = filterActionDispatcher;
        this.controller = activeTabState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Extract the type into a local variable first
        int t = this.kind;

        // THEN use the local variable 't' in the switch
        switch (t) {
            case 0: {
                s.x_2 $this$Card = (s.x_2) arg1;
                m0.p_2 composer = (m0.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Bits 0 and 4 of $changed are tested together. With $changed 16 the result is 16,
                // and if composer.z() is true only composer.N() runs and nothing is drawn. With 17
                // or 0 the result differs from 16 and the card is drawn.
                if (($changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // f2 (16) is used for the padding around the card contents and again as the
                    // fourth value given to a_2.k under the title.
                    float f2 = 16;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, f2);
                    MovieUiState movieState = (MovieUiState) state;
                    MovieViewModel movieViewModel = (MovieViewModel) viewModel;
                    w0_2 panelVisible = (w0_2) controller;
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.b, y0.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    h1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.c.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.O(localMap, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    // keyHash is read from composer.P before the modifier is materialized. It is
                    // passed to a5.a_2.p only when composer.O is true or composer.I() returns a
                    // different value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        a5.a_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.O(materialized, composer, x1.i_2.c);
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    l2.k_2 bold = l2.k_2.h;
                    long titleColor = f1.t_2.d;
                    i2_2.b("Filter Movies", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, f2, 7), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    ApiResponse apiResponse = movieState.apiResponse;
                    // A missing response or filter map falls back to MapsKt.emptyMap(), so the loop and the
                    // empty check below need no null checks.
                    Map filterMap = (apiResponse == null || (filterMap = apiResponse.getFilter()) == null) ? MapsKt.emptyMap() : filterMap;
                    // One selectable chip per filter entry
                    composer.S(1005076150);
                    // Chips appear in the map's own iteration order. Map keys are unique, so at
                    // most one chip can match activeFilterId and show as selected.
                    Iterator it = filterMap.entrySet().iterator();
                    m0.r0_2 empty = m0.l_2.a;
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String filterId = (String) entry.getKey();
                        String name = (String) entry.getValue();
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(movieState.activeFilterId, filterId);
                        composer.S(-1284146654);

                        // The non-short-circuit | makes all four composer.h and composer.f calls
                        // run on every pass. With ||, a true result would skip the calls after it.
                        boolean cond = composer.h(movieState) | composer.f(filterId) | composer.h(movieViewModel) | composer.f(name);
                        Object nextBlock = composer.I();
                        // A new handler is built and stored with composer.c0 only when one of the
                        // four inputs changed or composer.I() returned the m0.l_2.a value.
                        // Otherwise the stored FilterChipAction is reused.
                        if (cond || nextBlock == empty) {
                            nextBlock = new FilterChipAction(
                                    movieState,
                                    filterId,
                                    movieViewModel,
                                    name,
                                    panelVisible);
                            composer.c0(nextBlock);
                        }

                        kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) nextBlock;
                        composer.q(false);
                        ui.Screens.filterChip(
                                filterId,
                                name,
                                isSelected,
                                onChipClick,
                                composer,
                                0
                        );
                    }
                    composer.q(false);
                    composer.S(1005106477);
                    // Example: a null apiResponse gives the empty map, so the loop draws no chips
                    // and this hint is drawn instead.
                    if (filterMap.isEmpty()) {
                        long hintColor = f1.t_2.c;
                        long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        i2_2.b("No filters available", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 1), hintColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    composer.q(false);
                    composer.S(1005122409);
                    // Both parts are needed. The button is not drawn when isFilterMode is true but
                    // activeFilterName is null, or when a name is set but isFilterMode is false.
                    boolean hasActiveFilter = movieState.isFilterMode && movieState.activeFilterName != null;
                    if (hasActiveFilter) {
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        s.l0_2 endPaddingVal = j0.b_2.a;
                        // The raw color long goes through f1.k0_2.d before the colors are built.
                        // The same spacing of 8 is given to y.e_2.a for the shape.
                        j0.a_2 buttonColors = j0.b_2.a(f1.k0_2.d(4283215696L), 0L, composer, 14);
                        y.d_2 roundedShape = y.e_2.a(spacing);
                        y0.o_2 cMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.S(1005128511);
                        boolean viewModelChanged = composer.h(movieViewModel);
                        Object nextBlock2 = composer.I();
                        if (viewModelChanged || nextBlock2 == empty) {
                            // MovieActionHandler kind 0 calls refreshPagination and then hides the
                            // panel, which has the same effect as tapping the chip that is already
                            // active. It is rebuilt only when composer.h(movieViewModel) is true
                            // or composer.I() returned the m0.l_2.a value.
                            nextBlock2 = new MovieActionHandler(movieViewModel, 0, panelVisible);
                            composer.c0(nextBlock2);
                        }
                        kotlin.jvm.functions.Function0 onClearClick = (kotlin.jvm.functions.Function0) nextBlock2;
                        composer.q(false);
                        a1_2.a(onClearClick, cMod, false, roundedShape, buttonColors, null, null, ComposableSingletons.homeButtonLambda, composer, 805306416, 484);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 has no skip check and ignores its int argument. The kind-0 instance receives
            // state, viewModel and controller in that order, and the constructor stores them back
            // into the same fields, so it sees the same three objects.
            case 1: {
                l.i_2 $this$AnimatedVisibility = (l.i_2) arg1;
                m0.p_2 composer = (m0.p_2) arg2;
                ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // 16 is passed to a_2.i and to y.e_2.a, and 8 is passed to a_2.i and to a1_2.g.
                // The card's content is the kind-0 body wrapped by u0.f.b.
                y0.o_2 tMod = androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0f);
                float outerPadding = 16;
                float innerPadding = 8;
                a1_2.b(
                        androidx.compose.foundation.layout.a_2.i(tMod, outerPadding, innerPadding),
                        y.e_2.a(outerPadding),
                        a1_2.f(f1.k0_2.d(4279900698L), composer, 6),
                        a1_2.g(innerPadding, 62),
                        u0.f.b(
                                2018403887,
                                new FilterComposables((MovieUiState) state, (MovieViewModel) viewModel, (w0_2) controller, 0),
                                composer),
                        composer,
                        196614,
                        16
                );
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 and above cast all three fields to String, so these instances must be built
            // with title, message and button text in that order.
            default: {
                u.j_2 $this$item = (u.j_2) arg1;
                m0.p_2 composer = (m0.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String title = (String) state;
                    String message = (String) viewModel;
                    String buttonText = (String) controller;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    ui.Screens.footerAd(title, message, buttonText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
