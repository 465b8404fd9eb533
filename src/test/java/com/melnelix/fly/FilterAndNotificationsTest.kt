/*
 * Each test builds its API data from the shipped file plus three fixed movies, applies its own
 * edit to the JSON root, and starts a server on a free port. It then launches MainActivity on a
 * 400 by 800 dp screen and waits until "Open Road" appears. The filter test goes from the filter
 * dialog through one filter's pages and back to the home feed. The notification tests check the
 * on-screen order, opening a link, clicks that lead nowhere, and the empty states. launch sets
 * both lateinit fields, so every test must call it before stop runs.
 */
package com.melnelix.fly

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import apiserver.MovieApiServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainActivity against the stand-in API server: the filter panel and the notifications panel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FilterAndNotificationsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var api: MovieApiServer
    private lateinit var scenario: ActivityScenario<MainActivity>

    /** Serves the shipped data with our movies, after [edit], and starts the app on it. */
    private fun launch(edit: JsonObject.() -> Unit = {}) {
        val data = MovieApiServer.loadData()
        data.add("movies", JsonParser.parseString(MOVIES) as JsonArray)
        data.edit()
        api = MovieApiServer(0, data)
        System.setProperty("fly.api.endpoints", api.baseUrl())
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Open Road is the first movie, so seeing it means the home feed has loaded.
        compose.waitUntil(10_000) { shows("Open Road") }
    }

    @After
    fun stop() {
        scenario.close()
        api.stop()
        System.clearProperty("fly.api.endpoints")
    }

    /**
     * Reports presence without failing when the text is absent.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Fails unless exactly one node shows the text.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun aPickedFilterShowsItsTabAndPagesOfMoviesAndClearingReturnsToLatest() {
        // One movie per page: the two comedies make two filter pages, and the three movies make "1
        // / 3" at home.
        launch { addProperty("per_page", 1) }
        compose.onNodeWithContentDescription("Filter").performClick()
        compose.waitUntil(5_000) { shows("Filter Movies") }
        // All five names from the shipped filter map are listed.
        for (name in listOf("Action", "Comedy", "Drama", "Horror", "Sci-Fi")) compose.onNodeWithText(name).assertExists()

        // Picking Comedy closes the dialog, hides the other movies and shows the filter's tab.
        compose.onNodeWithText("Comedy").performClick()
        compose.waitUntil(5_000) { shows("Slow Laugh") }
        compose.onNodeWithText("🎬 Comedy").assertExists()
        compose.onNodeWithText("Open Road").assertDoesNotExist()
        compose.onNodeWithText("Filter Movies").assertDoesNotExist()
        compose.onNodeWithText("1 / 2").assertExists()
        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(5_000) { shows("Last Laugh") }
        compose.onNodeWithText("2 / 2").assertExists()
        compose.onNodeWithText("Slow Laugh").assertDoesNotExist()

        // Tapping the filter tab brings up the home entry, which clears the filter and returns to
        // the latest movies.
        compose.onNodeWithText("🎬 Comedy").performClick()
        compose.onNodeWithText("🏠 Home - Go to Latest Movies").performClick()
        compose.waitUntil(5_000) { shows("Open Road") }
        compose.onNodeWithText("🆕 LATEST").assertExists()
        compose.onNodeWithText("1 / 3").assertExists()
        compose.onNodeWithText("🎬 Comedy").assertDoesNotExist()
    }

    @Test
    fun anEmptyFilterMapShowsNoFiltersAvailable() {
        launch { add("filter", JsonObject()) }
        compose.onNodeWithContentDescription("Filter").performClick()
        compose.waitUntil(5_000) { shows("No filters available") }
    }

    @Test
    fun notificationsListNewestFirstOpenTheirSlugAndClose() {
        // The footer ad is turned off for the notification tests.
        launch { getAsJsonObject("ads").addProperty("adsfooter", "false") }
        compose.onNodeWithContentDescription("Notifications").performClick()
        compose.waitUntil(5_000) { shows("2025-03-02 09:15") }
        val times = listOf("2025-03-02 09:15", "2025-02-28 12:45", "2025-02-10 18:30", "2025-01-05 21:00")
        // The list is written newest first; sorting it by on-screen top must leave it unchanged.
        assertEquals(times.sortedBy { top(it) }, times)

        compose.onNodeWithText("2025-02-28 12:45").performClick()
        lateinit var opened: Intent
        // The started intent is read from the activity's shadow inside onActivity.
        scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://fly.example/movie/nightfall-express"), opened.data)

        compose.onNodeWithContentDescription("Close").performClick()
        // The panel has closed once its title is gone.
        compose.waitUntil(5_000) { !shows("Notifications") }
    }

    @Test
    fun aNotificationWithoutSlugOrWithoutAnAppToOpenItDoesNothing() {
        launch {
            getAsJsonObject("ads").addProperty("adsfooter", "false")
            // Adds an entry with no slug; its later time puts it at the top.
            getAsJsonArray("notifications").add(JsonParser.parseString("""{"timestamp": "2025-04-01 08:00", "time": 1743494400}"""))
        }
        compose.onNodeWithContentDescription("Notifications").performClick()
        compose.waitUntil(5_000) { shows("2025-04-01 08:00") }
        // Empties the queue so the null check below only sees what these clicks start.
        scenario.onActivity { shadowOf(it).clearNextStartedActivities() }
        compose.onNodeWithText("2025-04-01 08:00").performClick()
        // From here Robolectric starts only intents that some activity resolves, so the movie link
        // has nothing to open it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        compose.onNodeWithText("2025-02-28 12:45").performClick()
        // Neither click started anything, and the panel stays open.
        scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        compose.onNodeWithText("Notifications").assertExists()
    }

    @Test
    fun anEmptyNotificationListShowsNoNotificationsAvailable() {
        // An empty array gives the panel nothing to list.
        launch { add("notifications", JsonArray()) }
        compose.onNodeWithContentDescription("Notifications").performClick()
        compose.waitUntil(5_000) { shows("No notifications available") }
    }

    private companion object {
        /**
         * Open Road carries filter "1"; the two comedies share filter "2".
         */
        val MOVIES = """[
            {"name": "Open Road", "slug": "https://fly.example/movie/open-road", "caption": "HD", "year": "2021", "is_show": true, "filters": ["1"]},
            {"name": "Slow Laugh", "slug": "https://fly.example/movie/slow-laugh", "caption": "HD", "year": "2022", "is_show": true, "filters": ["2"]},
            {"name": "Last Laugh", "slug": "https://fly.example/movie/last-laugh", "caption": "HD", "year": "2023", "is_show": true, "filters": ["2"]}
        ]"""
    }
}
