package app.movie.state;

import androidx.lifecycle.g0;
import androidx.lifecycle.j0_2;

import app.repository.ApiRepository;

import c4.LaunchedBlock;

import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Pages;

import j8.y_2;

import m8.FlowStates;
import m8.MutableFlowState;
import m8.ReadOnlyFlowState;

import o7.s_2;

/**
 * Holds a single MovieUiState in a flow. Every change publishes a whole new state rather than
 * mutating fields.
 */
public final class MovieViewModel extends j0_2 {
	public final ApiRepository repository;
	public final MutableFlowState<MovieUiState> uiState;
	public final ReadOnlyFlowState<MovieUiState> uiStateFlow;

	public MovieViewModel(ApiRepository repository) {
		this.repository = repository;
		// The starting state is not loading, has empty notifications, shows page 1 of 1, and has
		// an empty search query.
		MutableFlowState state = FlowStates.create(new MovieUiState(false, null, s_2.d, null, 1, 1, false, "", null, false, null, null, null));
		this.uiState = state;
		this.uiStateFlow = new ReadOnlyFlowState(state);
		y_2.p(g0.d(this), null, new LaunchedBlock(this, null, 1), 3);
	}

	/**
	 * Bit 1 of i2 forces the page to 1, and bit 2 forces z to false. The passed values are then
	 * ignored.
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
		y_2.p(g0.d(movieViewModel), null, new LoadPageLambda(movieViewModel, i3, z, null), 3);
	}

	public final void fetchPage(int page) {
		fetchPage(this, page, false, 2);
	}

	public final void clearSearch() {
		int i = 1;
		MutableFlowState stateFlow = this.uiState;
		ApiResponse apiResponse = ((MovieUiState) stateFlow.getValue()).apiResponse;
		MovieUiState currentState = (MovieUiState) stateFlow.getValue();

		// The page and total fall back to 1 when the response, its pages, or the value is null.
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
		// Mask 7687 (0x1E07) keeps loading, the response, notifications and all filter fields. It
		// takes the page numbers, turns off search mode, sets the query to "" and clears search
		// results and error.
		MovieUiState copy = MovieUiState.copy(currentState, false, null, null, null, page, i, false, "", null, false, null, null, null, 7687);

		stateFlow.updateState(null, copy);
	}

	public final void loadFilterPage(int i) {
		String str = ((MovieUiState) this.uiState.getValue()).activeFilterId;
		// With no active filter, nothing is launched.
		if (str == null) {
			return;
		}
		y_2.p(g0.d(this), null, new PagedFetchLambda(this, str, i, null, 0), 3);
	}

	public final void refreshPagination() {
		int i = 1;
		MutableFlowState stateFlow = this.uiState;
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
		// Mask 455 (0x1C7) keeps loading, the response, notifications and all search fields. It
		// takes the page numbers, turns off filter mode, and clears the filter id, name, results
		// and error.
		MovieUiState copy = MovieUiState.copy(currentState, false, null, null, null, page, i, false, null, null, false, null, null, null, 455);

		stateFlow.updateState(null, copy);
	}

	public final void reloadCurrentPage() {
		int i = ((MovieUiState) this.uiState.getValue()).currentPage;
		y_2.p(g0.d(this), null, new LoadPageLambda(this, i, true, null), 3);
	}
}
