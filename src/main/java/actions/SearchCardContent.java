package actions;

import android.content.Context;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;
import j0.a1_2;

import m0.h1_2;
import m0.k2_2;
import m0.w0_2;

/**
 * Card body that lays out the top bar's six buttons in one row. Each button keeps its own click
 * action across compositions.
 */
public final class SearchCardContent implements kotlin.jvm.functions.Function3 {
    public final MovieUiState uiState;
    public final Context context;
    public final MovieViewModel viewModel;
    public final String labelText;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final String hintText;
    public final long textColor;
    public final w0_2 filterState;
    public final w0_2 queryState;
    public final w0_2 clearState;

    public SearchCardContent(MovieUiState movieUiState, Context context, MovieViewModel movieViewModel, String label, kotlin.jvm.functions.Function1 searchCallback, String hint, long color, w0_2 filterHolder, w0_2 queryHolder, w0_2 clearHolder) {
        this.uiState = movieUiState;
        this.context = context;
        this.viewModel = movieViewModel;
        this.labelText = label;
        this.onSearch = searchCallback;
        this.hintText = hint;
        this.textColor = color;
        this.filterState = filterHolder;
        this.queryState = queryHolder;
        this.clearState = clearHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 cardScope = (s.x_2) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed 16, 16 & 17 is 16, so when composer.z() also holds, the row is not emitted
        // and only composer.N() runs. Values such as 17 or 0 go on to draw.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Row that holds the action buttons
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0f), 16, 12);
        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.d, y0.b_2.n, composer, 54);
        int keyHash = composer.P;
        h1_2 localMap = composer.m();
        y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
        x1.n_2 nodeFactory = x1.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        m0.d_2.O(rowPolicy, composer, x1.i_2.e);
        m0.d_2.O(localMap, composer, x1.i_2.d);
        x1.h_2 keyHashSetter = x1.i_2.f;
        // The key hash is written again only when composer.O is set or the stored value differs
        // from keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            a5.a_2.p(keyHash, composer, keyHash, keyHashSetter);
        }
        m0.d_2.O(materialized, composer, x1.i_2.c);
        MovieUiState uiState = this.uiState;
        // The target value is 360 while uiState.isLoading and 0 otherwise. The resulting state is
        // handed to HomeIconRow.
        k2_2 rotation = m.g_2.b(uiState.isLoading ? 360.0f : 0.0f, m.e_2.m(1000, 6, null), composer, 3120, 20);
        composer.S(1938214949);
        // Non-short-circuit | makes every composer.h call run on each pass. The action is rebuilt
        // if any call reports a change or the slot still holds emptySlot, and reused otherwise.
        boolean refreshInvalid = composer.h(this.context) | composer.h(uiState) | composer.h(this.viewModel);
        Object refreshAction = composer.I();
        m0.r0_2 emptySlot = m0.l_2.a;
        if (refreshInvalid || refreshAction == emptySlot) {
            refreshAction = new ConnectivityToggleAction(this.context, uiState, this.viewModel);
            composer.c0(refreshAction);
        }
        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
        composer.q(false);
        long txtClr = this.textColor;
        // Buttons appear in the row in call order: refresh, logo or globe, filter, search, hint,
        // then the NavIcon kind 1 button.
        a1_2.d(onRefresh, null, false, null, u0.f.b(1141503165, new HomeIconRow(uiState, txtClr, rotation), composer), composer, 196608, 30);
        composer.S(1938277766);
        boolean linkUiChanged = composer.h(uiState);
        String label = this.labelText;
        // labelText is compared with composer.f and the other inputs with composer.h. A change in
        // any of them yields a new OpenLinkAction.
        boolean linkInvalid = linkUiChanged | composer.f(label) | composer.h(this.context);
        Object linkAction = composer.I();
        if (linkInvalid || linkAction == emptySlot) {
            linkAction = new SiteHomeAction(this.context, uiState, label);
            composer.c0(linkAction);
        }
        kotlin.jvm.functions.Function0 onLink = (kotlin.jvm.functions.Function0) linkAction;
        composer.q(false);
        a1_2.d(onLink, null, false, null, u0.f.b(-839682138, new SearchTopBarIcons(uiState, txtClr, 0), composer), composer, 196608, 30);
        composer.S(1938337586);
        boolean filterInvalid = composer.h(uiState) | composer.h(this.viewModel);
        Object filterAction = composer.I();
        if (filterInvalid || filterAction == emptySlot) {
            filterAction = new RefreshHomeAction(uiState, this.viewModel, this.filterState);
            composer.c0(filterAction);
        }
        kotlin.jvm.functions.Function0 onFilter = (kotlin.jvm.functions.Function0) filterAction;
        composer.q(false);
        a1_2.d(onFilter, null, false, null, u0.f.b(-1068969595, new SearchTopBarIcons(uiState, txtClr, 1), composer), composer, 196608, 30);
        composer.S(1938365380);
        // Only viewModel and onSearch are compared. queryState is captured when the action is
        // built, and a new queryState alone does not rebuild it.
        boolean searchInvalid = composer.h(this.viewModel) | composer.f(this.onSearch);
        Object searchAction = composer.I();
        if (searchInvalid || searchAction == emptySlot) {
            searchAction = new PanelToggleAction(this.viewModel, this.onSearch, this.queryState);
            composer.c0(searchAction);
        }
        kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) searchAction;
        composer.q(false);
        a1_2.d(onSearchClick, null, false, null, u0.f.b(-1298257052, new SearchTopBarIcons(txtClr, this.queryState), composer), composer, 196608, 30);
        composer.S(1938388535);
        boolean hintUiChanged = composer.h(uiState);
        String hint = this.hintText;
        boolean hintInvalid = hintUiChanged | composer.f(hint) | composer.h(this.context);
        Object hintAction = composer.I();
        if (hintInvalid || hintAction == emptySlot) {
            hintAction = new TelegramLinkAction(this.context, uiState, hint);
            composer.c0(hintAction);
        }
        kotlin.jvm.functions.Function0 onHint = (kotlin.jvm.functions.Function0) hintAction;
        composer.q(false);
        a1_2.d(onHint, null, false, null, u0.f.b(-1527544509, new NavIcon(txtClr, 0), composer), composer, 196608, 30);
        composer.S(1938435724);
        // This action is built once, when the slot is empty, and then kept. No input is compared,
        // so a later clearState is not picked up.
        Object clearAction = composer.I();
        if (clearAction == emptySlot) {
            clearAction = new FlagToggle(this.clearState, 0);
            composer.c0(clearAction);
        }
        composer.q(false);
        a1_2.d((kotlin.jvm.functions.Function0) clearAction, null, false, null, u0.f.b(-1756831966, new NavIcon(txtClr, 1), composer), composer, 196614, 30);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
