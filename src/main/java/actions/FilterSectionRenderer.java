/*
 * Holds the arguments of one Screens.otherScreen call so that the call can be repeated from a
 * two-argument function that receives the composer and an int.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

/**
 * Calls Screens.otherScreen again with the captured arguments. The incoming int argument is read and ignored.
 */
public final class FilterSectionRenderer implements kotlin.jvm.functions.Function2 {
    public final s.k0_2 innerPadding;
    public final MovieUiState state;
    public final MovieViewModel viewModel;
    public final long primaryColor;
    public final int changedFlags;

    public FilterSectionRenderer(s.k0_2 innerPadding, MovieUiState state, MovieViewModel viewModel, long primaryColor, int changedFlags) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.viewModel = viewModel;
        this.primaryColor = primaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before m0.d_2.S: changedFlags 6 becomes 7, and 7 stays 7.
        // FilterChipRenderer passes a bare 1 instead.
        int updatedFlags = m0.d_2.S(this.changedFlags | 1);
        ui.Screens.otherScreen(this.innerPadding, this.state, this.viewModel, this.primaryColor, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
