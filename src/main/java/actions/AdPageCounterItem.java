/*
 * Draws one pager row for a lazy list item: a previous button, a "current / total" label and a
 * next button, all read from the page fields of the MovieUiState. Each button gets a
 * PageChangeAction built from the same state, view model, index and list state, with 0 for
 * previous and 1 for next. Each action is cached and rebuilt only when one of those four inputs
 * changes. Button content comes from PagerButtonContent with contentColor, using variant 1 for
 * previous and 2 for next.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

import j0.a1_2;
import j0.i2_2;

import m0.h1_2;

public final class AdPageCounterItem implements kotlin.jvm.functions.Function3 {
    public final MovieUiState adGroup;
    public final long color;
    public final MovieViewModel callbacks;
    public final int index;
    public final long contentColor;
    public final u.v_2 state;

    public AdPageCounterItem(MovieUiState adGroup, long color, MovieViewModel callbacks, int index, u.v_2 state,
            long contentColor) {
        this.adGroup = adGroup;
        this.color = color;
        this.callbacks = callbacks;
        this.index = index;
        this.state = state;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        u.j_2 itemScope = (u.j_2) o1;
        m0.p_2 composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // All drawing is in the else branch; it is bypassed only when (changed & 17) == 16 and
        // composer.z() is true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            float paddingLarge = 16;
            float paddingSmall = 8;
            // The row fills the width and is padded by 8 and 16 through a_2.i; its three children
            // are emitted between composer.W() below and composer.q(true) at the end.
            y0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.i(fillWidth, paddingSmall, paddingLarge);
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.d, y0.b_2.n, composer, 54);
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
            MovieUiState movieUiState = this.adGroup;
            int currentPage = movieUiState.currentPage;
            int totalPages = movieUiState.totalPages;
            // Example: page 1 of 3 gives canGoBack false and canGoForward true, page 3 of 3 gives
            // the reverse, and currentPage 1 with totalPages 0 makes both false.
            boolean canGoBack = currentPage > 1;
            s.l0_2 defaultPadding = j0.b_2.a;
            long buttonContentColor = f1.t_2.c;
            long color = this.color;
            // Both buttons share color, the f1.t_2.c content color, corner radius 20, height 36
            // and padding 16 by 8, but each gets its own objects built by separate calls.
            j0.a_2 previousColors = j0.b_2.a(color, buttonContentColor, composer, 10);
            float cornerRadius = 20;
            y.d_2 previousShape = y.e_2.a(cornerRadius);
            float buttonHeight = 36;
            y0.o_2 previousModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight);
            s.l0_2 previousPadding = new s.l0_2(paddingLarge, paddingSmall, paddingLarge, paddingSmall);
            // The four inputs are checked one by one with composer.h, composer.d and composer.f,
            // and the combined flag decides whether a new PageChangeAction replaces the stored
            // one.
            composer.S(-1125622226);
            boolean stateChanged = composer.h(movieUiState);
            MovieViewModel movieViewModel = this.callbacks;
            boolean callbacksChanged = stateChanged | composer.h(movieViewModel);
            int index = this.index;
            boolean indexChanged = callbacksChanged | composer.d(index);
            u.v_2 listState = this.state;
            boolean invalid = indexChanged | composer.f(listState);
            Object previousAction = composer.I();
            m0.r0_2 empty = m0.l_2.a;
            if (invalid || previousAction == empty) {
                // The final argument 0 marks the previous-page action; the next button passes 1
                // with otherwise identical inputs.
                previousAction = new PageChangeAction(movieUiState, movieViewModel, index, listState, 0);
                composer.c0(previousAction);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousAction;
            composer.q(false);
            long contentColor = this.contentColor;
            a1_2.a(onPrevious, previousModifier, canGoBack, previousShape, previousColors, null, previousPadding,
                    u0.f.b(-170064986, new PagerButtonContent(contentColor, 1), composer), composer, 817889328, 352);
            // Example: currentPage 2 and totalPages 5 give "2 / 5"; the numbers are shown as
            // stored, with no clamping.
            String pageLabel = currentPage + " / " + totalPages;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            l2.k_2 fontWeight = l2.k_2.g;
            // The label color is field q of the value read with composer.k(j0.m_2.a), not
            // contentColor.
            i2_2.b(pageLabel, null, ((j0.k_2) composer.k(j0.m_2.a)).q, fontSize, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            boolean canGoForward = currentPage < totalPages;
            j0.a_2 nextColors = j0.b_2.a(color, buttonContentColor, composer, 10);
            y.d_2 nextShape = y.e_2.a(cornerRadius);
            y0.o_2 nextModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight);
            s.l0_2 nextPadding = new s.l0_2(paddingLarge, paddingSmall, paddingLarge, paddingSmall);
            // A separate group key keeps the cache of the next action apart from that of the
            // previous action.
            composer.S(-1125544826);
            boolean invalidNext = composer.h(movieUiState) | composer.h(movieViewModel) | composer.d(index)
                    | composer.f(listState);
            Object nextAction = composer.I();
            if (invalidNext || nextAction == empty) {
                nextAction = new PageChangeAction(movieUiState, movieViewModel, index, listState, 1);
                composer.c0(nextAction);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextAction;
            composer.q(false);
            a1_2.a(onNext, nextModifier, canGoForward, nextShape, nextColors, null, nextPadding,
                    u0.f.b(-625380465, new PagerButtonContent(contentColor, 2), composer), composer, 817889328, 352);
            // Closes the row opened above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
