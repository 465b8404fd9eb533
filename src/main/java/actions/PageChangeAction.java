/*
 * Moves the movie list back one page in mode 0 or forward one page in any other mode, then
 * launches a ModelRefreshCoroutine with listState. The page step takes one of three routes. It
 * launches a search fetch in the view model's scope, calls loadFilterPage when filter mode is on
 * and the tab is 0, or calls MovieViewModel.fetchPage otherwise. The captured pagingState chooses
 * the route, while the bounds and the search query come from the live uiState value, read afresh
 * at each check.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;
import app.movie.state.PagedFetchLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PageChangeAction implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final MovieUiState pagingState;
    public final MovieViewModel pagingViewModel;
    public final int page;
    public final u.v_2 listState;

    public PageChangeAction(MovieUiState state, MovieViewModel viewModel, int tab, u.v_2 gridState, int direction) {
        mode = direction; // 0 = Decreasing, 1 = Increasing
        pagingState = state;
        pagingViewModel = viewModel;
        // page holds the tab index passed as tab; only the value 0 matters, because it selects the
        // filter route.
        page = tab;
        listState = gridState;
    }

    @Override
    public final Object invoke() {

        switch(mode) {
            case 0:

                MovieViewModel viewmodel = pagingViewModel;
                MutableStateFlow stateflow = viewmodel.uiState;

                // The search path needs both the captured state and the live uiState to be in
                // search mode, and a query that is not blank.
                if(pagingState.isSearchMode) {
                    if(((MovieUiState)stateflow.getValue()).isSearchMode) {
                        if(StringsKt.isBlank(((MovieUiState)stateflow.getValue()).searchQuery) == false) {

                            // Lower bound: no fetch happens when the live current page is 1 or
                            // less, so page 1 never asks for page 0.
                            int current = ((MovieUiState)stateflow.getValue()).currentPage;
                            if(current > 1) {

                                String query = ((MovieUiState)stateflow.getValue()).searchQuery;

                                // PagedFetchLambda gets the live query and the target page, and it
                                // is launched in ViewModelKt's viewModelScope of the view model.
                                PagedFetchLambda fetch = new PagedFetchLambda(viewmodel, query, current - 1, null, 1);
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetch);
                            }
                        }
                    }
                } else {
                    if(pagingState.isFilterMode && page == 0) {
                        // The filter route steps from pagingState.currentPage, captured at
                        // construction rather than read live, and applies no bound here.
                        viewmodel.loadFilterPage(pagingState.currentPage - 1);
                    } else {

                        int currentPage = ((MovieUiState)stateflow.getValue()).currentPage;
                        // Non-search, non-filter route: from live page 3 this requests page 2, and
                        // at page 1 nothing is fetched.
                        if(currentPage > 1)
                            MovieViewModel.fetchPage(viewmodel, currentPage - 1, false, 2);
                    }
                }

                ModelRefreshCoroutine refreshmodel = new ModelRefreshCoroutine(listState, null, 0);
                // Launched in every case, even when no page was requested. It runs in a new
                // CoroutineScope on Dispatchers.Main, not in the view model's scope, and mode 0
                // here and mode 1 below are passed to ModelRefreshCoroutine.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshmodel);

                return kotlin.Unit.INSTANCE;
            default:

                MovieViewModel nextViewModel = pagingViewModel;
                MutableStateFlow nextStateFlow = nextViewModel.uiState;
                if(pagingState.isSearchMode) {
                    if(((MovieUiState)nextStateFlow.getValue()).isSearchMode) {
                        if(StringsKt.isBlank(((MovieUiState)nextStateFlow.getValue()).searchQuery) == false) {

                            int current = ((MovieUiState)nextStateFlow.getValue()).currentPage;
                            // Upper bound: with live currentPage 5 and totalPages 5 nothing is
                            // fetched, while at page 4 it fetches page 5.
                            if(current < ((MovieUiState)nextStateFlow.getValue()).totalPages) {

                                String query = ((MovieUiState)nextStateFlow.getValue()).searchQuery;

                                PagedFetchLambda nextFetch = new PagedFetchLambda(nextViewModel, query, current + 1, null, 1);
                                BuildersKt.launch(ViewModelKt.getViewModelScope(nextViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, nextFetch);
                            }
                        }
                    }
                } else {
                    if(pagingState.isFilterMode && page == 0) {
                        // Same filter route as mode 0, stepping up from the captured page without
                        // checking totalPages.
                        nextViewModel.loadFilterPage(pagingState.currentPage + 1);
                    } else {

                        int currentPage = ((MovieUiState)nextStateFlow.getValue()).currentPage;
                        // Both bounds in this route come from the same live uiState value that the
                        // fetch then changes.
                        if(currentPage < ((MovieUiState)nextStateFlow.getValue()).totalPages)
                            MovieViewModel.fetchPage(nextViewModel, currentPage + 1, false, 2);
                    }
                }

                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelRefreshCoroutine(listState, null, 1));

                return kotlin.Unit.INSTANCE;
        }
    }
}
