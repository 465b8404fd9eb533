/*
 * Four click handlers, each a no-argument function built from screen state. RefreshHomeAction and
 * PanelToggleAction flip a Compose MutableState, while TelegramLinkAction and SiteHomeAction open
 * a URL with an ACTION_VIEW intent and show a toast when no app can take it. Three of them read
 * the MovieUiState passed in at construction, not a live value.
 */
package actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.movie.state.MovieUiState
import app.movie.state.MovieViewModel

internal class RefreshHomeAction(
    val uiState: MovieUiState,
    val viewModel: MovieViewModel,
    val isFilterPanelVisible: MutableState<Boolean>,
) : () -> Unit {
    
    /**
     * In filter mode this refreshes pagination; otherwise it only toggles the filter panel.
     */
    override fun invoke() {
        if (uiState.isFilterMode) {
            viewModel.refreshPagination()
        } else {
            isFilterPanelVisible.value = !isFilterPanelVisible.value
        }
    }
}

internal class PanelToggleAction(
    val viewModel: MovieViewModel,
    val onSelect: (Int) -> Unit,
    val isPanelOpen: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // Closing the panel resets the selection first
        if (isPanelOpen.value) {
            viewModel.clearSearch()
            onSelect(0)
        }
        // Flipping after the reset means the reset runs only on the open-to-closed transition;
        // opening just flips the flag.
        isPanelOpen.value = !isPanelOpen.value
    }
}

internal class TelegramLinkAction(
    val context: Context,
    val uiState: MovieUiState,
    val domain: String,
) : () -> Unit {

    override fun invoke() {
        // With a response already loaded the link opens without a connectivity check; otherwise it
        // needs an internet-capable network.
        if (uiState.apiResponse != null) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(domain))
            try {
                // startActivity throws when no activity handles the URI; the catch turns that into
                // a toast.
                context.startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(context, "Telegram app not found", Toast.LENGTH_SHORT).show()
            }
        } else {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
            val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            if (isConnected) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(domain))
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(context, "Telegram app not found", Toast.LENGTH_SHORT).show()
                }
            } else {
                // Offline with no loaded response, no intent is sent.
                Toast.makeText(context, "No internet connection. Please check your network.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

internal class SiteHomeAction(
    val context: Context,
    val uiState: MovieUiState,
    val fallbackUrl: String,
) : () -> Unit {
    override fun invoke() {
        // A null response, info or domin falls back to fallbackUrl.
        val url = uiState.apiResponse?.info?.domin ?: fallbackUrl
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "No browser app found", Toast.LENGTH_SHORT).show()
        }
    }
}
