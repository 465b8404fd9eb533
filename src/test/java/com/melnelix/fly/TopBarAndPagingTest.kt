/*
 * Tests the pager under the home grid, the top bar's buttons and search by starting MainActivity
 * against a MovieApiServer fed with made-up movies. launch() builds the data, starts the server or
 * stops it at once so that no data can load, points the app at it and waits for the first screen.
 * stop() shuts the server and clears the property after each test. The helpers find nodes by text
 * or by content description, scroll the single scrollable node to the pager, cut the network
 * through Robolectric's connectivity shadow and read the URI of the next started activity.
 */
package com.melnelix.fly

import android.app.Application
import android.net.ConnectivityManager
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import apiserver.MovieApiServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The pager under the home grid, the top bar's buttons and search, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TopBarAndPagingTest {
    /**
     * The empty rule launches nothing itself, so each test can prepare its server before launch()
     * starts the activity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Null when launch() stopped its server at once, in which case stop() has nothing to shut.
     */
    private var api: MovieApiServer? = null
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Serves [count] shown movies "Movie 1".. ([perPage] a page, edited by [edit]), then starts MainActivity. */
    private fun launch(count: Int = 4, perPage: Int = 12, serve: Boolean = true, edit: JsonObject.() -> Unit = {}) {
        val data = MovieApiServer.loadData()
        data.add("movies", JsonArray().apply {
            // Movies are numbered from 1 to count; none has a trending key, so the server's
            // trending list stays empty.
            for (i in 1..count) add(JsonObject().apply {
                addProperty("name", "Movie $i"); addProperty("slug", "https://fly.example/movie/$i")
                addProperty("caption", "HD"); addProperty("year", "2020"); addProperty("is_show", true)
                // An empty filters array makes a filter request match no movie, where a missing
                // key would make MovieApiServer.page fail.
                add("filters", JsonArray())
            })
        })
        data.addProperty("per_page", perPage)
        // Runs after the defaults above are set, so a test's edit can override any of them.
        data.edit()
        val server = MovieApiServer(0, data)
        System.setProperty("fly.api.endpoints", server.baseUrl())
        // With serve false the server stops before the activity starts, so loading fails and the
        // wait below is for the retry button.
        if (serve) api = server else server.stop()
        ActivityScenario.launch(MainActivity::class.java)
        // Throws if the first screen is not shown within ten seconds.
        compose.waitUntil(10_000) { shows(if (serve) "Movie 1" else "Try Again") }
    }

    @After
    fun stop() {
        api?.stop()
        System.clearProperty("fly.api.endpoints")
    }

    /**
     * hasText without substring matches only whole texts, so "Movie 1" does not match "Movie 10".
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun button(description: String) = compose.onNodeWithContentDescription(description).performClick()

    private fun pager(label: String): SemanticsNodeInteraction {
        // The pager sits below the grid, so the scrollable node is scrolled until the label comes
        // into view; if a second scrollable node existed, onNode would fail.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(label))
        return compose.onNodeWithText(label)
    }

    private fun offline() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)

    /**
     * Consumes the next started activity, so each call sees one launch, and null when nothing was
     * started.
     */
    private fun opened(): Uri? = shadowOf(app).nextStartedActivity?.data

    @Test
    fun nextAndPreviousPageTheFeedWithinItsEndsAndBringTheGridToItsTop() {
        // 18 movies at 6 a page give (18 + 5) / 6 = 3 pages, and page 2 holds Movie 7 to Movie 12.
        launch(count = 18, perPage = 6)
        pager("1 / 3")
        pager("Previous").assertIsNotEnabled()
        pager("Next").performClick()
        compose.waitUntil(5_000) { shows("Movie 7") }
        // Movie 7 must be displayed even though the test scrolled down to the pager, so the grid
        // has to return to its top.
        compose.onNodeWithText("Movie 7").assertIsDisplayed()
        pager("2 / 3")
        pager("Next").performClick()
        compose.waitUntil(5_000) { shows("Movie 13") }
        // On page 3 of 3, Next must be disabled.
        pager("Next").assertIsNotEnabled()
        pager("Previous").assertIsEnabled().performClick()
        compose.waitUntil(5_000) { shows("Movie 7") }
        compose.onNodeWithText("Movie 7").assertIsDisplayed()
        pager("2 / 3")
    }

    @Test
    fun searchShowsMatchesBlankDoesNothingNoMatchSaysSoAndClosingReturnsToTheFeed() {
        launch(count = 12)
        button("Search")
        // The interaction is resolved again on each use, so it keeps working after the field
        // closes and reopens.
        val field = compose.onNode(hasSetTextAction())
        // An IME action on the empty field must keep the field open and must not show the search
        // heading.
        field.performImeAction()
        compose.waitForIdle()
        field.assertExists()
        assertFalse(shows("🔍 SEARCH"))
        field.performTextInput("movie 1")
        field.performImeAction()
        // The server matches names by case-insensitive substring, so "movie 1" finds Movie 1, 10,
        // 11 and 12 but not Movie 2.
        compose.waitUntil(5_000) { shows("🔍 SEARCH") && !shows("Movie 2") }
        compose.onNodeWithText("Movie 10").assertExists()

        // Search is pressed again to bring the field back for the next query.
        button("Search")
        field.performTextInput("nothing like it")
        field.performImeAction()
        // With no match, the server answers with the status "No search results", which must appear
        // as this message.
        compose.waitUntil(5_000) { shows("No movies found for your search.") }

        button("Search")
        button("Close Search")
        compose.waitUntil(5_000) { shows("🆕 LATEST") && shows("Movie 2") }
    }

    @Test
    fun refreshGoesBackToPageOneOfTheFeedAndSaysSoOffline() {
        launch(count = 18, perPage = 6)
        pager("Next").performClick()
        compose.waitUntil(5_000) { shows("Movie 7") }
        // The network is cut only after page 2 has loaded, so Home must both return to page 1 and
        // show the offline toast.
        offline()
        button("Home")
        compose.waitUntil(5_000) { shows("Movie 1") }
        pager("1 / 3")
        assertEquals("You're offline. Opening cached home content if available.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theLogoShowsWhenSlogoAndTelegramOpensItsLink() {
        launch()
        button("Logo")
        // The expected links come from the shipped data's info, which the default launch() leaves
        // untouched.
        assertEquals(Uri.parse("https://fly.example"), opened())
        button("Telegram")
        assertEquals(Uri.parse("https://fly.example/telegram"), opened())
    }

    @Test
    fun theGlobeOpensTheSite() {
        // With slogo false the logo must not appear, which leaves the globe to open the site.
        launch { getAsJsonObject("info").addProperty("slogo", false) }
        compose.onNodeWithContentDescription("Logo").assertDoesNotExist()
        button("Globe Icon")
        assertEquals(Uri.parse("https://fly.example"), opened())
    }

    @Test
    fun telegramOfflineWithoutDataSaysSo() {
        // With no data served and no network, Telegram must open nothing and must show the
        // no-connection toast.
        launch(serve = false)
        offline()
        button("Telegram")
        assertEquals(null, opened())
        assertEquals("No internet connection. Please check your network.", ShadowToast.getTextOfLatestToast())
    }
}
