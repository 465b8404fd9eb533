/*
 * Reads whether the active network offers internet, warns by toast when offline while a response
 * is already loaded, then clears error, search and filter state, sets page 1 and asks the view
 * model to fetch page 1.
 */
package actions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import app.movie.state.MovieUiState
import app.movie.state.MovieViewModel
import app.movie.state.copy

internal class ConnectivityToggleAction(
    val context: Context,
    val uiState: MovieUiState,
    val viewModel: MovieViewModel,
) : () -> Unit {
    override fun invoke() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        // A missing active network or missing capabilities counts as offline.
        val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!isConnected && uiState.apiResponse != null) {
            Toast.makeText(
                context,
                "You're offline. Opening cached home content if available.",
                Toast.LENGTH_SHORT,
            ).show()
        }

        // Copies the view model's live state rather than the held uiState snapshot, and is stored
        // before fetchPage(1) runs.
        viewModel.uiState.value =
            viewModel.uiState.value.copy(
                error = null,
                currentPage = 1,
                isSearchMode = false,
                searchQuery = "",
                searchResults = null,
                isFilterMode = false,
                activeFilterId = null,
                activeFilterName = null,
                filterResults = null,
            )
        viewModel.fetchPage(1)
    }
}
