/*
 * Loads one movie page, then the notifications, and writes the merged result to the view model's
 * UI state. The load is marked as loading first, and then one final state is written. That final
 * state is copied from whatever state is current once both fetches have returned.
 */
package app.movie.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a page of movies together with the notifications and publishes the
 * result to the view model's UI state.
 */
class LoadPageLambda(
    private val viewModel: MovieViewModel,
    private val page: Int,
    private val refresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MovieViewModel, page: Int, refresh: Boolean, continuation: Continuation<*>?) : this(viewModel, page, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the error here keeps an old error message off screen while this load runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)

        val response = viewModel.repository.fetchWithCache(page = page, forceRefresh = refresh)
        // Notifications are best-effort: a failure here must never break the
        // main movie response above.
        val notifications = try {
            viewModel.repository.fetchNotifications()
        } catch (e: Exception) {
            Result.success(emptyList())
        }
        // This read happens after both fetches, so the final copy keeps any fields that changed in
        // the meantime.
        val currentState = viewModel.uiState.value
        
        if (response.isSuccess) {
            // Page numbers fall back to 1 when the response has no pages block, so such a response
            // stores currentPage 1 and totalPages 1.
            viewModel.uiState.value = currentState.copy(
                isLoading = false,
                apiResponse = response.getOrNull(),
                notifications = notifications.getOrNull() ?: emptyList(),
                error = null,
                currentPage = response.getOrNull()?.pages?.page ?: 1,
                totalPages = response.getOrNull()?.pages?.total_pages ?: 1
            )
        } else {
            // Parse error message to be more user-friendly
            val errorMsg = response.exceptionOrNull()?.message ?: "Unable to load content. Please check your internet connection and try again."
            // A message that contains either host-lookup phrase becomes the shorter network
            // message. Every other message is shown as it is.
            val friendlyError = when {
                errorMsg.contains("Unable to resolve host") || errorMsg.contains("No address associated with hostname") -> 
                    "No internet connection. Please check your network and try again."
                else -> errorMsg
            }
            // The catch above turns a thrown exception into an empty success, so notifications
            // still update on failure. The earlier list is kept only when fetchNotifications
            // returns a failed Result.
            viewModel.uiState.value = if (notifications.getOrNull() != null) {
                currentState.copy(
                    isLoading = false,
                    notifications = notifications.getOrNull() ?: emptyList(),
                    error = friendlyError
                )
            } else {
                currentState.copy(isLoading = false, error = friendlyError)
            }
        }
    }
}
