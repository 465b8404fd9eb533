/*
 * Holds the Compose bodies that the Java entry points in Screens and MovieCardKt forward to, and
 * the glue they share. Show runs an app Java lambda, either directly or unwrapped from u0.a_2,
 * with or without a scope argument. rememberStateAdapter and packed turn Compose state and colours
 * into the forms those lambdas take. MainScreen stacks a search card, an optional banner, three
 * toggleable panels, an error view, the tab row and the tab content. The other functions each
 * build a card or button around one lambda.
 */
package ui

import actions.AdCardContent
import actions.ComposableSingletons
import actions.ConnectivityToggleAction
import actions.FilterCard
import actions.FilterComposables
import actions.HomeContentLambda
import actions.ItemCardContent
import actions.MovieActionHandler
import actions.PagerButtonContent
import actions.PagingBar
import actions.RefreshAction
import actions.SearchCardContent
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.movie.state.MovieUiState
import app.movie.state.MovieViewModel
import bridge.ContentBridge
import bridge.StateAdapter
import com.melnelix.fly.R
import com.melnelix.fly.data.Movie
import com.melnelix.fly.data.Notification

// Cards the files don't colour get the dark card colour the ad slots use.
private val CardColor = Color(0xFF2A2A2A)
private val PanelColor = Color(0xFF1A1A1A)

/** A colour as the packed long the Java lambdas take. */
val Color.packed: Long get() = value.toLong()

/**
 * Runs one of the app's Java composable lambdas, or a u0.a_2 holding one, here; arg is its scope or
 * page, if it takes one.
 */
@Composable
fun Show(lambda: Any, arg: Any? = null) {
    // A null arg selects the zero-argument invoke, so a lambda expecting a scope must be given
    // one, and a lambda whose argument may be null can't receive null through Show.
    if (lambda is u0.a_2) {
        // A u0.a_2 whose real() is not a ComposableLambda fails here with ClassCastException.
        val content = lambda.real() as ComposableLambda
        if (arg == null) content.invoke(currentComposer, 0) else content.invoke(arg, currentComposer, 0)
    } else {
        val content = ContentBridge(lambda)
        if (arg == null) content.invoke(currentComposer, 0) else content.invoke(arg, currentComposer, 0)
    }
}

/** A remembered state, typed as the m0 state the Java lambdas take. */
@Composable
fun <T> rememberStateAdapter(initial: T): StateAdapter<T> = remember { StateAdapter(mutableStateOf(initial)) }

/**
 * Always darkColorScheme(), with no light scheme and no system setting read.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = darkColorScheme(), content = content)

/**
 * Each panel flag is remembered here, so toggles survive recomposition but reset to closed when
 * MainScreen leaves the composition.
 */
@Composable
@JvmName("mainScreen")
fun MainScreen(
    innerPadding: PaddingValues, state: MovieUiState, selectedTab: Int, onTabSelected: (Int) -> Unit,
    viewModel: MovieViewModel, siteUrl: String, telegramUrl: String, bannerText: String,
    primary: Color, surface: Color, text: Color, hint: Color,
) {
    val context = LocalContext.current
    val filterVisible = rememberStateAdapter(false)
    val searchVisible = rememberStateAdapter(false)
    val notificationsVisible = rememberStateAdapter(false)
    val lazyGridState = rememberLazyGridState()
    // Keyed on lazyGridState, so u.v_2(lazyGridState) is created once per grid state instead of on
    // every recomposition.
    val gridState = remember(lazyGridState) { u.v_2(lazyGridState) }
    // Children appear top to bottom in this order: search card, banner, three panels, error, tabs,
    // then tab content.
    Column(Modifier.fillMaxSize().padding(innerPadding)) {
        Card(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            colors = CardDefaults.cardColors(containerColor = surface),
        ) {
            // this is the Card's ColumnScope, passed as arg so that the scope form of invoke is
            // used.
            Show(
                SearchCardContent(state, context, viewModel, siteUrl, onTabSelected, telegramUrl, text.packed,
                    filterVisible, searchVisible, notificationsVisible),
                this,
            )
        }
        // isNotBlank also skips whitespace-only text, so a banner of spaces takes no room.
        if (bannerText.isNotBlank()) {
            Text(bannerText, Modifier.padding(horizontal = 16.dp), color = hint, fontSize = 13.sp)
        }
        // The three flags are separate, so nothing in this function stops more than one panel from
        // being open at once.
        AnimatedVisibility(searchVisible.value) {
            Show(HomeContentLambda(text.packed, viewModel, onTabSelected, searchVisible, text.packed), this)
        }
        AnimatedVisibility(filterVisible.value) {
            Show(FilterComposables(state, viewModel, filterVisible, 1), this)
        }
        AnimatedVisibility(notificationsVisible.value) {
            // padding follows height in the chain, so the 400 dp includes the vertical padding
            // rather than adding to it.
            Card(
                Modifier.fillMaxWidth().height(400.dp).padding(horizontal = 16.dp, vertical = 8.dp),
                colors = CardDefaults.cardColors(containerColor = PanelColor),
            ) {
                Show(AdCardContent(state, 1, notificationsVisible), this)
            }
        }
        // Shown in addition to the tabs and content below, not instead of them, whenever
        // state.error is non-null.
        state.error?.let { ErrorView(it, context, state, viewModel, primary, text) }
        // PagingBar supplies the tabs; TabRow places its indicator under the tab at index
        // selectedTab.
        TabRow(selectedTab, containerColor = surface, contentColor = text) {
            Show(PagingBar(state, selectedTab, onTabSelected, primary.packed, hint.packed, text.packed, filterVisible))
        }
        // selectedTab is the arg, so the content lambda receives the tab index.
        Show(HomeContentLambda(state, gridState, primary.packed, viewModel, text.packed), selectedTab)
    }
}

/**
 * Each button builds a new action object on every click and invokes it at once.
 */
@Composable
private fun ErrorView(error: String, context: Context, state: MovieUiState, viewModel: MovieViewModel, primary: Color, text: Color) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        Arrangement.spacedBy(16.dp),
        Alignment.CenterHorizontally,
    ) {
        Text(error, color = text, fontSize = 16.sp, textAlign = TextAlign.Center)
        // RefreshAction gets 0 here and 1 in OtherScreen; that value is the only difference
        // between the two calls.
        Button({ RefreshAction(viewModel, 0).invoke() }, colors = ButtonDefaults.buttonColors(containerColor = primary)) {
            Show(ComposableSingletons.retryButtonLambda, this)
        }
        Button({ ConnectivityToggleAction(context, state, viewModel).invoke() }, colors = ButtonDefaults.buttonColors(containerColor = CardColor)) {
            Show(ComposableSingletons.homeButtonLambda, this)
        }
    }
}

/** The screen for a loadingPhase other than 0: a retry in the primary colour. */
@Composable
@NonRestartableComposable
@JvmName("otherScreen")
fun OtherScreen(innerPadding: PaddingValues, state: MovieUiState, viewModel: MovieViewModel, primary: Color) {
    Column(
        Modifier.fillMaxSize().padding(innerPadding),
        Arrangement.Center,
        Alignment.CenterHorizontally,
    ) {
        state.error?.let { Text(it, color = primary, textAlign = TextAlign.Center) }
        // The container is transparent, so the button's look comes only from PagerButtonContent,
        // which receives primary.
        Button({ RefreshAction(viewModel, 1).invoke() }, colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)) {
            Show(PagerButtonContent(primary.packed, 0), this)
        }
    }
}

/** The ad banner: as many slots of the size as fit the width, 8 dp apart. */
@Composable
@NonRestartableComposable
@JvmName("footerAd")
fun FooterAd(imageUrl: String?, clickUrl: String?, size: String?, modifier: Modifier) {
    val context = LocalContext.current
    // The BoxWithConstraints scope is passed as arg, so AdSlotRow receives the measured
    // constraints along with the 8f spacing.
    BoxWithConstraints(modifier.fillMaxWidth()) {
        Show(actions.AdSlotRow(size, 8f, clickUrl, context, imageUrl), this)
    }
}

/**
 * A null modifier becomes Modifier before fillMaxWidth; the value 1 goes to both
 * MovieActionHandler and ItemCardContent, where NotificationCard passes 2 to both.
 */
@Composable
@JvmName("movieCard")
fun MovieCardBody(movie: Movie, modifier: Modifier?) {
    val context = LocalContext.current
    Card(
        { MovieActionHandler(movie, 1, context).invoke() },
        (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = CardColor),
    ) {
        Show(ItemCardContent(1, movie), this)
    }
}

/**
 * The 4 dp vertical padding on each card leaves 8 dp between two cards stacked with no other
 * spacing.
 */
@Composable
@JvmName("notificationCard")
fun NotificationCard(notification: Notification, modifier: Modifier?) {
    val context = LocalContext.current
    Card(
        { MovieActionHandler(notification, 2, context).invoke() },
        (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = CardColor),
    ) {
        Show(ItemCardContent(2, notification), this)
    }
}

/**
 * Only the container colour shows selection here, Color(0xFF3A3A3A) against CardColor; FilterCard
 * also receives selected.
 */
@Composable
@NonRestartableComposable
@JvmName("filterChip")
fun FilterChip(name: String, selected: Boolean, onClick: () -> Unit) {
    Card(
        { onClick() },
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = if (selected) Color(0xFF3A3A3A) else CardColor),
    ) {
        Show(FilterCard(name, selected), this)
    }
}

/** The content the theme wrapper Screens.themed shows: the app's name. */
@Composable
@NonRestartableComposable
@JvmName("appLabel")
fun AppLabel() {
    // Centres the name in all available space, coloured onSurface from the current MaterialTheme.
    Box(Modifier.fillMaxSize(), Alignment.Center) {
        Text(stringResource(R.string.app_name), color = MaterialTheme.colorScheme.onSurface, fontSize = 20.sp)
    }
}

/**
 * Shows placeholderLambda with no arg inside the dark AppTheme.
 */
@Composable
@JvmName("themed")
fun Themed() = AppTheme { Show(ComposableSingletons.placeholderLambda) }
