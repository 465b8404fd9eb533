/*
 * Uses a RuleChain so the JSON server is started and the endpoint property is set before the
 * Android compose rule launches MainActivity, and both are torn down in reverse order. The data
 * has four movies: two are hidden by is_show false, and two are marked trending. They check which
 * titles each home tab shows and that tapping one opens its link.
 */
package com.melnelix.fly

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import apiserver.MovieApiServer
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity against the stand-in API server: the home feed's two tabs and opening a movie. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * The before step runs ahead of the activity launch only because the rule chain below orders
     * it that way.
     */
    private val server = object : ExternalResource() {
        lateinit var api: MovieApiServer

        override fun before() {
            val data = MovieApiServer.loadData()
            data.add("movies", JsonParser.parseString(MOVIES) as JsonArray)
            api = MovieApiServer(0, data)
            System.setProperty("fly.api.endpoints", api.baseUrl())
        }

        override fun after() {
            api.stop()
            System.clearProperty("fly.api.endpoints")
        }
    }
    /**
     * Not annotated as a rule, so it runs only through the chain, inside the server rule.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun latestShowsTheShownMoviesTradingTheTrendingOnesAndATapOpensTheSlug() {
        // The latest tab lists the shown movies, including the trending one.
        compose.waitUntil(10_000) { shows("Open Road") }
        compose.onNodeWithText("HD - 2021").assertExists()
        compose.onNodeWithText("Trend Line").assertExists()
        compose.onNodeWithText("4K - 2024").assertExists()
        // Movies with is_show false are left out.
        compose.onNodeWithText("Hidden Door").assertDoesNotExist()

        // The second tab shows only trending movies that are also shown.
        compose.onNodeWithText("🔥 TRADING").performClick()
        compose.waitUntil(5_000) { !shows("Open Road") }
        compose.onNodeWithText("Trend Line").assertExists()
        compose.onNodeWithText("Hidden Trend").assertDoesNotExist()

        compose.onNodeWithText("Trend Line").performClick()
        // The tapped movie's link is read from the activity shadow's started-activity queue.
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://fly.example/movie/trend-line"), opened.data)
    }

    private companion object {
        /**
         * Each movie combines is_show and the trending flag differently.
         */
        val MOVIES = """[
            {"name": "Open Road", "slug": "https://fly.example/movie/open-road", "caption": "HD", "year": "2021", "is_show": true, "filters": []},
            {"name": "Hidden Door", "slug": "https://fly.example/movie/hidden-door", "caption": "HD", "year": "2022", "is_show": false, "filters": []},
            {"name": "Trend Line", "slug": "https://fly.example/movie/trend-line", "caption": "4K", "year": "2024", "is_show": true, "filters": [], "trending": true},
            {"name": "Hidden Trend", "slug": "https://fly.example/movie/hidden-trend", "caption": "4K", "year": "2020", "is_show": false, "filters": [], "trending": true}
        ]"""
    }
}
