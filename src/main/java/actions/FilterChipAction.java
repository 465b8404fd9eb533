/*
 * Handles a click on one filter chip. When the captured state's activeFilterId already equals this
 * chip's filterId, it calls viewModel.refreshPagination(). Otherwise it launches an
 * ApplyFilterLambda coroutine in the view model's scope with filterId and filterName.
 * FilterComposables builds one of these per chip and caches it.
 */
package actions;

import app.movie.state.MovieViewModel;
import app.movie.state.MovieUiState;

import m0.w0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FilterChipAction implements kotlin.jvm.functions.Function0 {
    public final MovieUiState state;
    public final String filterId;
    public final MovieViewModel viewModel;
    public final String filterName;
    public final w0_2 panelVisible;

    public FilterChipAction(MovieUiState state, String filterId, MovieViewModel viewModel, String filterName, w0_2 panelVisible) {
        this.state = state;
        this.filterId = filterId;
        this.viewModel = viewModel;
        this.filterName = filterName;
        this.panelVisible = panelVisible;
    }

    @Override
    public final Object invoke() {
        // state is the snapshot captured when this handler was built, so the test uses that
        // snapshot's activeFilterId. areEqual treats two nulls as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.state.activeFilterId, filterId)) {
            viewModel.refreshPagination();
        } else {
            String filterId = this.filterId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterId, "filterId");
            String filterName = this.filterName;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterName, "filterName");
            // CoroutineStart.DEFAULT only schedules the coroutine, so invoke returns and
            // panelVisible is cleared without waiting for the filter to be applied.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.tasks.ApplyFilterLambda(viewModel, filterId, filterName, null, 14));
        }
        // Reached on both branches, so panelVisible is cleared as soon as the click is handled.
        this.panelVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
