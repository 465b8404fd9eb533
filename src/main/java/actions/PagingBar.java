/*
 * Draws two tabs through t1_2.a in each of three branches, chosen first by isSearchMode and then
 * by isFilterMode. Tab 0 is selected when currentPage is 0 and tab 1 when it is 1. Each tab action
 * is the value returned by composer.I(), cast and reused. A new action is built and passed to
 * composer.c0() when that value equals m0.l_2.a, or, for callback actions, when
 * composer.f(onPageChange) is true. Every branch opens with a composer.S(key) call that its last
 * composer.q(false) follows. Each inner S call is likewise followed by one q(false).
 */
package actions;

import app.movie.state.MovieUiState;

import j0.t1_2;

import m0.w0_2;

// Tab row for paging; its tabs depend on whether search mode, filter mode or neither is active.
public final class PagingBar implements kotlin.jvm.functions.Function2 {

    /**
     * Read only for its isSearchMode and isFilterMode flags, and in the filter branch it is also
     * passed to FilterTabRenderer.
     */
    public final MovieUiState pagingState;
    /**
     * Compared with 0 and 1 to pick the selected tab, so any other value leaves both tabs
     * unselected.
     */
    public final int currentPage;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final long activeColor;
    public final long inactiveColor;
    public final long textColor;
    /**
     * Used only in the filter branch, where FlagToggle in mode 2 wraps it.
     */
    public final w0_2 enabledState;

    public PagingBar(MovieUiState state, int page, kotlin.jvm.functions.Function1 pageChange, long active, long inactive, long text, w0_2 enabled) {
        pagingState = state;
        currentPage = page;
        onPageChange = pageChange;
        activeColor = active;
        inactiveColor = inactive;
        textColor = text;
        enabledState = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Mask 3 here, not 0x11: when bits 0 and 1 of changed read exactly 2 (for example changed
        // 2 or 6) and composer.z() is true, nothing is drawn. Changed 0, 1 or 3 always draws.
        if((changed & 3) == 2 && composer.z()) 
            composer.N();
        else
        if(pagingState.isSearchMode) {
            composer.S(-564118050);
            Object empty = m0.l_2.a;
            boolean selected = currentPage == 0;
            composer.S(535996057);
            boolean callbackChanged = composer.f(onPageChange);
            Object remembered = composer.I();
            // A new IntSetterAction in mode 0 is built only when onPageChange reports a change or
            // the stored value equals m0.l_2.a; otherwise the stored action is reused.
            if(callbackChanged || remembered == empty) {
                kotlin.jvm.functions.Function1 callback = onPageChange;
                remembered = new IntSetterAction(callback, 0);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            int page = currentPage;
            long selectedColor = activeColor;
            long unselectedColor = inactiveColor;
            // The search branch labels its tabs with TabLabelRenderer modes 1 and 2; the default
            // branch uses mode 0.
            TabLabelRenderer tabrenderer = new TabLabelRenderer(page, 1, selectedColor, unselectedColor);
            t1_2.a(selected, action, null, false, selectedColor, unselectedColor, u0.f.b(-750444246, tabrenderer, composer), composer, 12582912);
            selected = currentPage == 1;
            composer.S(536015065);
            callbackChanged = composer.f(onPageChange);
            remembered = composer.I();
            if(callbackChanged || remembered == empty) {
                kotlin.jvm.functions.Function1 callback = onPageChange;
                remembered = new IntSetterAction(callback, 1);
                composer.c0(remembered);
            }
            action = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            page = currentPage;
            // The second search tab uses textColor as its selected colour, while the first uses
            // activeColor.
            long selectedColor2 = textColor;
            long unselectedColor2 = inactiveColor;
            TabLabelRenderer tabrenderer1 = new TabLabelRenderer(page, 2, selectedColor2, unselectedColor2);
            t1_2.a(selected, action, null, false, selectedColor2, unselectedColor2, u0.f.b(-2097667757, tabrenderer1, composer), composer, 12582912);
            composer.q(false);
        } else
        if(pagingState.isFilterMode) {
            composer.S(-562804239);
            Object empty = m0.l_2.a;
            boolean selected = currentPage == 0;
            composer.S(536039148);
            Object remembered = composer.I();
            // No composer.f(onPageChange) test here, so once stored the FlagToggle is rebuilt only
            // when the stored value equals m0.l_2.a, and it never depends on onPageChange.
            if(remembered == empty) {
                w0_2 state = enabledState;
                remembered = new FlagToggle(state, 2);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            MovieUiState movieuistate = pagingState;
            int page = currentPage;
            long selectedColor = textColor;
            long unselectedColor = inactiveColor;
            // Only this first filter tab passes pagingState to its renderer, and it uses textColor
            // as its selected colour.
            FilterTabRenderer filtertabrenderer = new FilterTabRenderer(movieuistate, page, selectedColor, unselectedColor);
            t1_2.a(selected, action, null, false, selectedColor, unselectedColor, u0.f.b(-2117460511, filtertabrenderer, composer), composer, 12582960);
            selected = currentPage == 1;
            composer.S(536067609);
            boolean callbackChanged = composer.f(onPageChange);
            Object remembered2 = composer.I();
            if(callbackChanged || remembered2 == empty) {
                kotlin.jvm.functions.Function1 callback = onPageChange;
                remembered2 = new IntSetterAction(callback, 2);
                composer.c0(remembered2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0)remembered2;
            composer.q(false);
            // The second tab in the filter and default branches uses this fixed colour when
            // selected, instead of activeColor or textColor.
            long highlightColor = f1.k0_2.d(4294929309L);
            int page2 = currentPage;
            long unselectedColor2 = inactiveColor;
            // TradingTabRenderer is given mode 1 here and mode 0 in the default branch, and in
            // both it receives only the unselected colour.
            TradingTabRenderer tradingtabrenderer1 = new TradingTabRenderer(page2, 1, unselectedColor2);
            t1_2.a(selected, action2, null, false, highlightColor, unselectedColor2, u0.f.b(280868810, tradingtabrenderer1, composer), composer, 12607488);
            composer.q(false);
        } else {
            composer.S(-561109810);
            Object empty = m0.l_2.a;
            boolean selected = currentPage == 0;
            composer.S(536093753);
            boolean callbackChanged = composer.f(onPageChange);
            Object remembered = composer.I();
            if(callbackChanged || remembered == empty) {
                kotlin.jvm.functions.Function1 callback = onPageChange;
                // The default branch uses IntSetterAction modes 3 and 4, against 0 and 1 in search
                // and 2 in filter, so each tab has its own mode.
                remembered = new IntSetterAction(callback, 3);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)remembered;
            composer.q(false);
            int page = currentPage;
            long selectedColor = activeColor;
            long unselectedColor = inactiveColor;
            TabLabelRenderer tabrenderer2 = new TabLabelRenderer(page, 0, selectedColor, unselectedColor);
            t1_2.a(selected, action, null, false, selectedColor, unselectedColor, u0.f.b(-545733311, tabrenderer2, composer), composer, 12582912);
            boolean selected2 = currentPage == 1;
            composer.S(536116409);
            boolean callbackChanged2 = composer.f(onPageChange);
            Object remembered2 = composer.I();
            if(callbackChanged2 || remembered2 == empty) {
                kotlin.jvm.functions.Function1 callback = onPageChange;
                remembered2 = new IntSetterAction(callback, 4);
                composer.c0(remembered2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0)remembered2;
            composer.q(false);
            long highlightColor = f1.k0_2.d(4294929309L);
            int page2 = currentPage;
            long unselectedColor2 = inactiveColor;
            TradingTabRenderer tradingtabrenderer = new TradingTabRenderer(page2, 0, unselectedColor2);
            t1_2.a(selected2, action2, null, false, highlightColor, unselectedColor2, u0.f.b(-1727022166, tradingtabrenderer, composer), composer, 12607488);
            // This q(false) follows the branch's opening S(-561109810) call.
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
