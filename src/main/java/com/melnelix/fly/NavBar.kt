/*
 * Mirrors the view model's state flow into a local state, keeps the other UI flags in remembered
 * adapters, and rebuilds a black Scaffold with MainScreenContent above the AdsFooter bar. A second
 * effect, keyed on the response's info, runs UpdateChecker with the update states. Once
 * updateAvailable turns true, an alert dialog offers to open updateUrl.
 */
package com.melnelix.fly

import actions.AdsFooter
import actions.DismissAction
import actions.MainScreenContent
import actions.NoOpAction
import actions.OpenUrlAction
import actions.UpdateChecker
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.movie.state.MovieUiState
import app.movie.state.MovieViewModel
import bridge.IntStateAdapter
import kotlinx.coroutines.CoroutineScope
import ui.AppTheme
import ui.Show
import ui.packed
import ui.rememberStateAdapter

/**
 * The root: collects the view model's state, holds the screen and tab numbers, the footer flag and
 * the update prompt's states, and shows the main screen over the footer banner.
 */
@Composable
fun NavBar(pageViewModel: MovieViewModel) {
    val context = LocalContext.current
    // Seeded with the flow's current value, so the first composition has a state before the
    // collector below delivers one.
    val responseState = rememberStateAdapter<MovieUiState>(pageViewModel.uiStateFlow.value)
    // Keyed on the view model: passing a different instance cancels and restarts the collection,
    // and leaving composition cancels it.
    LaunchedEffect(pageViewModel) { pageViewModel.uiStateFlow.collect { responseState.value = it } }
    val loadingPhase = remember { IntStateAdapter(mutableIntStateOf(0)) }
    val selectedTab = remember { IntStateAdapter(mutableIntStateOf(0)) }
    val adsVisible = rememberStateAdapter(true)
    val updateAvailable = rememberStateAdapter(false)
    val updateUrl = rememberStateAdapter("")
    val updateVersion = rememberStateAdapter("")
    val updateMessage = rememberStateAdapter("")
    val updateChecked = rememberStateAdapter(false)

    val info = responseState.value.apiResponse?.info
    // Restarts whenever info changes by equals, and also runs once for the first value, which may
    // be null.
    LaunchedEffect(info) {
        // Cast to a suspend CoroutineScope function so it can be awaited in the effect's
        // coroutine.
        val check = UpdateChecker(responseState, context.packageName, updateAvailable, updateUrl, updateVersion,
            updateMessage, updateChecked, null) as suspend CoroutineScope.() -> Unit
        check()
    }

    AppTheme {
        // The Scaffold's inner padding is handed to Show as arg; info's fields fall back to empty
        // strings while info is null.
        Scaffold(containerColor = Color.Black, bottomBar = { Show(AdsFooter(responseState, adsVisible)) }) { padding ->
            Show(
                MainScreenContent(
                    pageViewModel, info?.domin.orEmpty(), info?.tg.orEmpty(), info?.message.orEmpty(),
                    Color(0xFF4FC3F7).packed, Color(0xFF1A1A1A).packed, Color.White.packed, Color(0xFFFF6B9D).packed,
                    Color(0xFF2A2A2A).packed, Color.Black.packed, Color.DarkGray.packed, Color(0x99000000).packed,
                    Color.White.packed, Color.Gray.packed, loadingPhase, responseState, selectedTab,
                ),
                padding,
            )
        }
        // Composed after the Scaffold, inside AppTheme, whenever updateAvailable is true.
        if (updateAvailable.value) {
            // Only an update marked ignorable (igupadte) can be dismissed.
            val dismiss = if (updateChecked.value) DismissAction(updateChecked, updateAvailable, 0) else NoOpAction()
            // With updateChecked false, dismiss is NoOpAction and dismissButton is null, so
            // outside taps and back do nothing and Update is the only button.
            AlertDialog(
                onDismissRequest = { dismiss() },
                confirmButton = { TextButton({ OpenUrlAction(context, updateUrl.value).invoke() }) { Text("Update") } },
                dismissButton = if (updateChecked.value) {
                    { TextButton({ dismiss() }) { Text("Later") } }
                } else null,
                title = { Text("Version ${updateVersion.value}") },
                text = { Text(updateMessage.value) },
            )
        }
    }
}
