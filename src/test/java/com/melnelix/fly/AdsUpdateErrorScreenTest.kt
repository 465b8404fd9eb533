/*
 * Launches MainActivity with Robolectric on a narrow, very tall screen against a MovieApiServer
 * whose port is reserved up front. Because the port is known before any server exists, the error
 * test can launch with nothing listening and then start a server at the same address. serve swaps
 * the movie list for six generated titles and applies (section, key, value) edits to the JSON.
 * launchLoaded waits up to ten seconds for the first title to appear. Links the screen opens are
 * read back from the application's queue of started activities.
 */
package com.melnelix.fly

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import apiserver.MovieApiServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.ServerSocket

/** MainActivity against the stand-in server: the grid and footer ads, the update prompt and the error view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AdsUpdateErrorScreenTest {
    /**
     * An empty compose rule launches nothing itself; it attaches to the activity that
     * ActivityScenario starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Opens and closes a socket only to learn a free port number, which a later server then binds.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private var api: MovieApiServer? = null
    /**
     * Nullable so stop also works in tests that never serve or never launch.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        // The activity is closed before its server is stopped.
        scenario?.close()
        api?.stop()
        System.clearProperty("fly.api.endpoints")
    }

    /** Serves the shipped data with six shown movies, after [edit] (section, key, value). */
    private fun serve(vararg edit: Triple<String, String, String>) {
        val data = MovieApiServer.loadData()
        // Replaces the shipped movies with six titles, all shown.
        data.add("movies", JsonArray().apply { (1..6).forEach { add(JsonParser.parseString(movie(it))) } })
        // Each edit sets a string property inside an object that must already exist in the shipped
        // data.
        edit.forEach { (section, key, value) -> data.getAsJsonObject(section).addProperty(key, value) }
        api = MovieApiServer(port, data)
    }

    private fun launch() {
        // The same base URL is used whether or not a server is running yet.
        System.setProperty("fly.api.endpoints", "http://127.0.0.1:$port/")
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private fun launchLoaded() {
        launch()
        // Waits for content, then for idle, so layout and positions are final before any assert.
        compose.waitUntil(10_000) { count(hasText("Movie 1")) > 0 }
        compose.waitForIdle()
    }

    /**
     * Counts matches without failing when there are none.
     */
    private fun count(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.onAllNodes(matcher).fetchSemanticsNodes().size

    private fun nextOpened(): Intent? =
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test
    fun gridAdFollowsEveryRowOnOddSlotsAndOpensItsUrl() {
        // The footer ad is turned off so the only ads on screen are the grid ones.
        serve(Triple("ads", "adsfooter", "false"))
        launchLoaded()
        // Two columns here: ads follow movies 2 and 6 (slots 1 and 3), not 4 (slot 2).
        val shown = compose.onAllNodes(hasText("Movie ", substring = true) or hasContentDescription("Advertisement"))
            .fetchSemanticsNodes()
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .map { it.config.getOrNull(SemanticsProperties.Text)?.first()?.text ?: "Ad" }
        assertEquals(listOf("Movie 1", "Movie 2", "Ad", "Movie 3", "Movie 4", "Movie 5", "Movie 6", "Ad"), shown)

        // Tapping an ad should start a VIEW intent for its link.
        compose.onAllNodes(hasContentDescription("Advertisement"))[0].performClick()
        val opened = nextOpened()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://fly.example/ads/grid"), opened.data)
    }

    @Test
    fun footerBannerShowsOpensItsUrlAndCloses() {
        // With adspost off, the footer banner is the only ad.
        serve(Triple("ads", "adspost", "false"))
        launchLoaded()
        assertEquals(1, count(hasContentDescription("Advertisement")))
        compose.onNodeWithContentDescription("Advertisement").performClick()
        assertEquals(Uri.parse("https://fly.example/ads/footer"), nextOpened()!!.data)

        // Close removes both the banner and its own close button.
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()
        assertEquals(0, count(hasContentDescription("Advertisement")))
        assertEquals(0, count(hasContentDescription("Close")))
    }

    @Test
    fun forcedUpdateCannotBeDismissedAndUpdateOpensTheUrl() {
        // With fupadte true and igupadte false, the prompt offers no Later button.
        serve(Triple("info", "fupadte", "true"), Triple("info", "igupadte", "false"))
        launchLoaded()
        compose.onNodeWithText("Version 2.2").assertExists()
        compose.onNodeWithText("Update available").assertExists()
        assertEquals(0, count(hasText("Later")))
        Espresso.pressBackUnconditionally() // its dismiss request does nothing
        compose.onNodeWithText("Version 2.2").assertExists()

        compose.onNodeWithText("Update").performClick()
        val opened = nextOpened()!!
        assertEquals(Uri.parse("https://fly.example/download"), opened.data)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))
        // The new-task flag is tested with a bitmask because other flags may also be set.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun ignorableUpdateIsDismissedWithLater() {
        // With only fupadte set, Later is offered and dismisses the prompt.
        serve(Triple("info", "fupadte", "true"))
        launchLoaded()
        compose.onNodeWithText("Later").performClick()
        compose.waitForIdle()
        assertEquals(0, count(hasText("Version 2.2")))
    }

    @Test
    fun noUpdatePromptWhenTheAppIsInForceignore() {
        // The forceignore value is a comma list with spaces and an empty item, and this app's
        // package is one of its items; it still suppresses the prompt.
        serve(Triple("info", "fupadte", "true"), Triple("info", "forceignore", "other.app, com.melnelix.fly ,"))
        launchLoaded()
        assertEquals(0, count(hasText("Version 2.2")))
        assertEquals(0, count(hasText("Update")))
    }

    @Test
    fun serverDownWithoutCacheShowsTheErrorAndTryAgainLoadsOnceItIsBack() {
        // Nothing listens on the port and a fresh test has no cache, so the error view appears.
        launch()
        compose.waitUntil(10_000) { count(hasText("Try Again")) > 0 }
        compose.onNodeWithText("Can't reach the server right now. Please try again later.").assertExists()
        compose.onNodeWithText("🏠 Home - Go to Latest Movies").assertExists()
        assertEquals(0, count(hasText("Movie 1")))

        // The server starts on the reserved port, so Try Again reaches it.
        serve()
        compose.onNodeWithText("Try Again").performClick()
        compose.waitUntil(10_000) { count(hasText("Movie 1")) > 0 }
        assertEquals(0, count(hasText("Try Again")))
    }

    /**
     * Every generated movie is shown and none is flagged as trending.
     */
    private fun movie(n: Int) =
        """{"name": "Movie $n", "slug": "https://fly.example/movie/$n", "caption": "HD", "year": "2020", "is_show": true, "filters": []}"""
}
