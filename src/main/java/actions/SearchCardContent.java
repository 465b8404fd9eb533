/*
 * Fills a Compose card with one row of six icon buttons, each pairing a click action with an icon
 * lambda tinted by textColor. Each click action is remembered in a composer slot. It is read with
 * I(), rebuilt and stored with c0 only when a compared input changed or the slot still holds
 * m0.l_2.a, then cast to Function0. The icon lambdas come from HomeIconRow, SearchTopBarIcons
 * kinds 0, 1 and 2, and NavIcon kinds 0 and 1, and they read uiState or searchVisible when drawn.
 */
package actions;

import android.content.Context;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;
import j0.a1_2;

import m0.h1_2;
import m0.k2_2;
import m0.w0_2;

public final class SearchCardContent implements kotlin.jvm.functions.Function3 {
    public final MovieUiState uiState;
    public final Context context;
    public final MovieViewModel viewModel;
    public final String siteUrl;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final String telegramUrl;
    /**
     * Passed as the tint to every icon lambda in the row.
     */
    public final long textColor;
    public final w0_2 filterState;
    /**
     * Read by PanelToggleAction and by the kind 2 SearchTopBarIcons lambda, which picks its icon
     * from this holder.
     */
    public final w0_2 searchVisible;
    public final w0_2 notificationsVisible;

    public SearchCardContent(MovieUiState movieUiState, Context context, MovieViewModel movieViewModel, String siteUrl, kotlin.jvm.functions.Function1 searchCallback, String telegramUrl, long color, w0_2 filterHolder, w0_2 searchVisible, w0_2 notificationsVisible) {
        this.uiState = movieUiState;
        this.context = context;
        this.viewModel = movieViewModel;
        this.siteUrl = siteUrl;
        this.onSearch = searchCallback;
        this.telegramUrl = telegramUrl;
        this.textColor = color;
        this.filterState = filterHolder;
        this.searchVisible = searchVisible;
        this.notificationsVisible = notificationsVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 cardScope = (s.x_2) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The row is skipped when changed has bit 16 set, bit 1 clear and composer.z() is true.
        // For example, 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Row that holds the action buttons
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0f), 16, 12);
        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.d, y0.b_2.n, composer, 54);
        // keyHash is read from composer.P before W() is called and is later compared with the slot
        // value from I().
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
        // a5.a_2.p runs when composer.O is true or the slot value differs from keyHash, for
        // example a stored 7 against a keyHash of 9.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            a5.a_2.p(keyHash, composer, keyHash, keyHashSetter);
        }
        m0.d_2.O(materialized, composer, x1.i_2.c);
        MovieUiState uiState = this.uiState;
        // The target angle is 360f while uiState.isLoading is true and 0f otherwise, and the
        // resulting state goes to HomeIconRow for the first button.
        k2_2 rotation = m.g_2.b(uiState.isLoading ? 360.0f : 0.0f, m.e_2.m(1000, 6, null), composer, 3120, 20);
        composer.S(1938214949);
        // Using | instead of || makes all three h calls run every time, even after one returns
        // true.
        boolean refreshInvalid = composer.h(this.context) | composer.h(uiState) | composer.h(this.viewModel);
        Object refreshAction = composer.I();
        // Because of the check against m0.l_2.a, an action is built whenever the slot holds that
        // value, even when every compared input is unchanged.
        m0.r0_2 emptySlot = m0.l_2.a;
        if (refreshInvalid || refreshAction == emptySlot) {
            refreshAction = new ConnectivityToggleAction(this.context, uiState, this.viewModel);
            composer.c0(refreshAction);
        }
        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
        // Each q(false) follows its S(...) key once the action has been read, so each button's
        // lookup sits between its own pair.
        composer.q(false);
        long txtClr = this.textColor;
        // Buttons appear in the row in call order: refresh, logo or globe, filter, search, Telegram,
        // then the NavIcon kind 1 button.
        a1_2.d(onRefresh, null, false, null, u0.f.b(1141503165, new HomeIconRow(uiState, txtClr, rotation), composer), composer, 196608, 30);
        composer.S(1938277766);
        boolean linkUiChanged = composer.h(uiState);
        // siteUrl is compared with composer.f and the other inputs with composer.h. A change in
        // any of them yields a new OpenLinkAction.
        boolean linkInvalid = linkUiChanged | composer.f(this.siteUrl) | composer.h(this.context);
        Object linkAction = composer.I();
        if (linkInvalid || linkAction == emptySlot) {
            linkAction = new SiteHomeAction(this.context, uiState, this.siteUrl);
            composer.c0(linkAction);
        }
        kotlin.jvm.functions.Function0 onLink = (kotlin.jvm.functions.Function0) linkAction;
        composer.q(false);
        a1_2.d(onLink, null, false, null, u0.f.b(-839682138, new SearchTopBarIcons(uiState, txtClr, 0), composer), composer, 196608, 30);
        composer.S(1938337586);
        // filterState is captured by RefreshHomeAction but not compared, so only a change in
        // uiState or viewModel rebuilds the action.
        boolean filterInvalid = composer.h(uiState) | composer.h(this.viewModel);
        Object filterAction = composer.I();
        if (filterInvalid || filterAction == emptySlot) {
            filterAction = new RefreshHomeAction(uiState, this.viewModel, this.filterState);
            composer.c0(filterAction);
        }
        kotlin.jvm.functions.Function0 onFilter = (kotlin.jvm.functions.Function0) filterAction;
        composer.q(false);
        // The kind 1 icon switches between a filter icon and a clear icon according to
        // uiState.isFilterMode.
        a1_2.d(onFilter, null, false, null, u0.f.b(-1068969595, new SearchTopBarIcons(uiState, txtClr, 1), composer), composer, 196608, 30);
        composer.S(1938365380);
        // Only viewModel and onSearch are compared. searchVisible is captured when the action is
        // built, and a new searchVisible alone does not rebuild it.
        boolean searchInvalid = composer.h(this.viewModel) | composer.f(this.onSearch);
        Object searchAction = composer.I();
        if (searchInvalid || searchAction == emptySlot) {
            searchAction = new PanelToggleAction(this.viewModel, this.onSearch, this.searchVisible);
            composer.c0(searchAction);
        }
        kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) searchAction;
        composer.q(false);
        // The two-argument constructor gives kind 2, so this icon and its description follow the
        // Boolean held in searchVisible.
        a1_2.d(onSearchClick, null, false, null, u0.f.b(-1298257052, new SearchTopBarIcons(txtClr, this.searchVisible), composer), composer, 196608, 30);
        composer.S(1938388535);
        boolean telegramUiChanged = composer.h(uiState);
        boolean telegramInvalid = telegramUiChanged | composer.f(this.telegramUrl) | composer.h(this.context);
        Object telegramAction = composer.I();
        if (telegramInvalid || telegramAction == emptySlot) {
            // Built from the same inputs as the site link action, with telegramUrl in place of
            // siteUrl.
            telegramAction = new TelegramLinkAction(this.context, uiState, this.telegramUrl);
            composer.c0(telegramAction);
        }
        kotlin.jvm.functions.Function0 onTelegram = (kotlin.jvm.functions.Function0) telegramAction;
        composer.q(false);
        a1_2.d(onTelegram, null, false, null, u0.f.b(-1527544509, new NavIcon(txtClr, 0), composer), composer, 196608, 30);
        composer.S(1938435724);
        // This action is built once, when the slot is empty, and then kept. No input is compared,
        // so a later notificationsVisible is not picked up.
        Object notificationsAction = composer.I();
        if (notificationsAction == emptySlot) {
            notificationsAction = new FlagToggle(this.notificationsVisible, 0);
            composer.c0(notificationsAction);
        }
        composer.q(false);
        // Kind 1 sets this icon apart from the Telegram button, which uses NavIcon kind 0.
        a1_2.d((kotlin.jvm.functions.Function0) notificationsAction, null, false, null, u0.f.b(-1756831966, new NavIcon(txtClr, 1), composer), composer, 196614, 30);
        // q(true) after the last button is the only true call here, unlike the q(false) after each
        // action lookup.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
