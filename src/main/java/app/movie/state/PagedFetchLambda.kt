/*
 * Fetches one page of filter or search results and publishes it to the view model's UI state, with
 * kind choosing the endpoint. The state is marked as loading and the error is cleared first. Then
 * the repository Result is folded into a single state update. That update stores filterResults or
 * searchResults together with the page numbers.
 */
package app.movie.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Paged fetch for the filter endpoint (kind = 0) and the search endpoint
 * (kind = 1); the result is published to the view model's UI state.
 */
class PagedFetchLambda(
    private val viewModel: MovieViewModel,
    private val query: String,
    private val page: Int,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MovieViewModel, query: String, page: Int, continuation: Continuation<*>?, kind: Int) : this(viewModel, query, page, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        // Only 0 selects filtering. The value 1 and every other value fall through to search.
        when (kind) {
            0 -> {
                // On success, the page falls back to the requested one. A request for page 3 whose
                // response has no pages block stores currentPage 3 and totalPages 1. On failure,
                // the previous filterResults and page numbers stay in place.
                viewModel.repository.filterMovies(query, page).fold(
                    onSuccess = { response ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoading = false,
                            error = null,
                            currentPage = response?.pages?.page ?: page,
                            totalPages = response?.pages?.total_pages ?: 1,
                            filterResults = response
                        )
                    },
                    onFailure = { throwable ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoading = false,
                            error = throwable.message ?: "Failed to load page"
                        )
                    }
                )
            }
            else -> {
                // A failed search keeps the previous search results and page numbers, and only the
                // loading flag and the error text change.
                viewModel.repository.searchMovies(query, page).fold(
                    onSuccess = { response ->
                        if (!response?.latest.isNullOrEmpty()) {
                            // Each write copies uiState.value as it is at that moment, so fields
                            // set elsewhere during the fetch are not overwritten.
                            viewModel.uiState.value = viewModel.uiState.value.copy(
                                isLoading = false,
                                error = null,
                                currentPage = response?.pages?.page ?: page,
                                totalPages = response?.pages?.total_pages ?: 1,
                                searchResults = response
                            )
                        } else {
                            viewModel.uiState.value = viewModel.uiState.value.copy(
                                isLoading = false,
                                error = "No more results found."
                            )
                        }
                    },
                    onFailure = { throwable ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isLoading = false,
                            error = throwable.message ?: "Search failed. Please try again."
                        )
                    }
                )
            }
        }
    }
}
