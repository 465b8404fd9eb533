/*
 * Publishes a search-mode copy of uiState.value, then awaits PagedFetchLambda for the query's
 * first page in the same scope, so invoke returns only after that fetch.
 */
package app.tasks

import app.movie.state.MovieViewModel
import app.movie.state.PagedFetchLambda
import app.movie.state.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits a search: switches to search mode for [query] on page 1, then loads that page of results. */
class ChainedSuspendLambda(
    private val viewModel: MovieViewModel,
    private val query: String,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the search fields change here: isFilterMode and the active filter keep their
        // values.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isSearchMode = true,
            searchQuery = query,
            currentPage = 1
        )
        PagedFetchLambda(viewModel, query, 1, 1).invoke(scope)
    }
}
