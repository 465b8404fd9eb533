/*
 * Calls controller.reloadCurrentPage() exactly once for every mode, then returns Unit. mode only
 * picks among four identical branches, so any int gives the same behavior.
 */
package actions;

import app.movie.state.MovieViewModel;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final MovieViewModel controller;
    public final int mode;

    /**
     * Arguments are the view model first and then the mode. A null view model is noticed only when
     * invoke calls reloadCurrentPage.
     */
    public RefreshAction(MovieViewModel movieViewModel, int i) {
        this.mode = i;
        this.controller = movieViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                controller.reloadCurrentPage();
                break;
            case 1:
                controller.reloadCurrentPage();
                break;
            case 2:
                controller.reloadCurrentPage();
                break;
            default:
                controller.reloadCurrentPage();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
