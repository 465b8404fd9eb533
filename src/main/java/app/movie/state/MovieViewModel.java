/*
 * Holds the movie screen's state in a MutableStateFlow, exposes it read-only, and changes it
 * either synchronously through MovieUiState.copy or by launching coroutines in the view-model
 * scope that load pages or filter results. Construction seeds an empty state on page 1 of 1 and
 * immediately launches an initial job. clearSearch and refreshPagination both reset pagination to
 * the main response's page data; the first leaves the filter fields untouched, the second the
 * search fields.
 */
package app.movie.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ApiRepository;

import c4.LaunchedBlock;

import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Pages;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MovieViewModel extends ViewModel {
	public final ApiRepository repository;
	public final MutableStateFlow<MovieUiState> uiState;
	public final StateFlow<MovieUiState> uiStateFlow;

	public MovieViewModel(ApiRepository repository) {
		this.repository = repository;
		MutableStateFlow state = StateFlowKt.MutableStateFlow(new MovieUiState(false, null, CollectionsKt.emptyList(), null, 1, 1, false, "", null, false, null, null, null));
		this.uiState = state;
		this.uiStateFlow = FlowKt.asStateFlow(state);
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(this, null, 1));
	}

	/**
	 * Default-argument bridge: bit 1 of i2 replaces the page with 1, and bit 2 replaces z with
	 * false. For example, i2 = 2 keeps the given page and forces z to false.
	 */
	public static void fetchPage(MovieViewModel movieViewModel, int i, boolean z, int i2) {
		int i3;
		if ((i2 & 1) != 0) {
			i3 = 1;
		} else {
			i3 = i;
		}
		if ((i2 & 2) != 0) {
			z = false;
		}
		BuildersKt.launch(ViewModelKt.getViewModelScope(movieViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageLambda(movieViewModel, i3, z, null));
	}

	public final void fetchPage(int page) {
		fetchPage(this, page, false, 2);
	}

	public final void clearSearch() {
		int i = 1;
		MutableStateFlow stateFlow = this.uiState;
		ApiResponse apiResponse = ((MovieUiState) stateFlow.getValue()).apiResponse;
		MovieUiState currentState = (MovieUiState) stateFlow.getValue();

		// Falls back to page 1 of 1 when there is no response, no Pages, or a null page or total.
		Integer page = 1;
		if (apiResponse != null) {
			Pages pages = apiResponse.getPages();
			if (pages != null) {
				Integer num = pages.getPage();
				if (num != null) {
					page = num;
				}
			}
		}
		if (apiResponse != null) {
			Pages pages2 = apiResponse.getPages();
			if (pages2 != null) {
				Integer num2 = pages2.getTotal_pages();
				if (num2 != null) {
					i = num2;
				}
			}
		}
		// Mask 7687 keeps loading, the response, the notifications and every filter field. Page
		// and total come from the response, search mode ends with an empty query and no results,
		// and error becomes null.
		MovieUiState copy = MovieUiState.copy(currentState, false, null, null, null, page, i, false, "", null, false, null, null, null, 7687);

		stateFlow.setValue(copy);
	}

	public final void loadFilterPage(int i) {
		// Without an active filter id there is nothing to page, so the call returns without
		// launching.
		String str = ((MovieUiState) this.uiState.getValue()).activeFilterId;
		if (str == null) {
			return;
		}
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagedFetchLambda(this, str, i, null, 0));
	}

	public final void refreshPagination() {
		int i = 1;
		MutableStateFlow stateFlow = this.uiState;
		ApiResponse apiResponse = ((MovieUiState) stateFlow.getValue()).apiResponse;
		MovieUiState currentState = (MovieUiState) stateFlow.getValue();

		Integer page = 1;
		if (apiResponse != null) {
			Pages pages = apiResponse.getPages();
			if (pages != null) {
				Integer num = pages.getPage();
				if (num != null) {
					page = num;
				}
			}
		}
		if (apiResponse != null) {
			Pages pages2 = apiResponse.getPages();
			if (pages2 != null) {
				Integer num2 = pages2.getTotal_pages();
				if (num2 != null) {
					i = num2;
				}
			}
		}
		// Mask 455 keeps loading, the response, the notifications and every search field. Pages
		// come from the response, while filter mode, id, name, results and error are cleared.
		MovieUiState copy = MovieUiState.copy(currentState, false, null, null, null, page, i, false, null, null, false, null, null, null, 455);

		stateFlow.setValue(copy);
	}

	public final void reloadCurrentPage() {
		int i = ((MovieUiState) this.uiState.getValue()).currentPage;
		// Reuses the current page and passes true, where fetchPage's default passes false.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageLambda(this, i, true, null));
	}
}
