/*
 * Replaces uiState.value with a filter-mode copy, then awaits PagedFetchLambda for page 1 inline.
 * The new mode is published before the fetch starts, and invoke returns only once the fetch ends.
 */
package app.tasks

import app.movie.state.MovieViewModel
import app.movie.state.PagedFetchLambda
import app.movie.state.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a filter: switches to filter mode (leaving search mode, which the content checks first)
 * on page 1, then loads that page of the filter's results.
 */
class ApplyFilterLambda(
    private val viewModel: MovieViewModel,
    private val filterId: String,
    private val filterName: String,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps searchQuery and earlier results; only the mode flags, filter fields and page
        // change.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isSearchMode = false,
            isFilterMode = true,
            activeFilterId = filterId,
            activeFilterName = filterName,
            currentPage = 1
        )
        PagedFetchLambda(viewModel, filterId, 1, 0).invoke(scope)
    }
}
