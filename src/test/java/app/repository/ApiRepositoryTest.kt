/*
 * Calls ApiRepository directly inside runBlocking, against one or more local MovieApiServer
 * instances whose base URLs are joined with commas into the fly.api.endpoints property. Every
 * server made through serve is recorded, so tearDown can stop them all and clear the property. The
 * tests cover page metadata, falling back to the cache, moving past an endpoint whose status is
 * not 200, search, filtering, and the order of notifications.
 */
package app.repository

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import apiserver.MovieApiServer
import com.google.gson.JsonObject
import com.melnelix.fly.data.Pages
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ApiRepositoryTest {

    /**
     * Holds every server a test starts, including ones it stopped itself, for tearDown.
     */
    private val servers = mutableListOf<MovieApiServer>()

    private fun serve(data: JsonObject = MovieApiServer.loadData()) = MovieApiServer(0, data).also { servers += it }

    /**
     * Order is kept; the endpoint test puts a failing server first and expects the second one to
     * answer.
     */
    private fun pointAt(vararg servers: MovieApiServer) =
        System.setProperty("fly.api.endpoints", servers.joinToString(",") { it.baseUrl() })

    private fun repository(vararg servers: MovieApiServer): ApiRepository {
        pointAt(*servers)
        return ApiRepository(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        servers.forEach { it.stop() }
        System.clearProperty("fly.api.endpoints")
    }

    @Test
    fun homePagesComeFromTheServer() = runBlocking {
        val repository = repository(serve())

        // A second fetch through the same repository loads page 2 from the server.
        val first = repository.fetchWithCache(1, false).getOrThrow()
        val second = repository.fetchWithCache(2, false).getOrThrow()

        // Between pages 1 and 2 only the first Pages field changes.
        assertEquals(Pages(1, 12, 36, 3), first.pages)
        assertEquals("The Night Train", first.latest!!.first().name)
        assertEquals(Pages(2, 12, 36, 3), second.pages)
        assertEquals("Ghost Lines", second.latest!!.first().name)
        // Page 2 contains both shown and hidden movies, listed in first-seen order.
        assertEquals(listOf(true, false), second.latest!!.map { it.is_show }.distinct())
        assertEquals(6, second.treding!!.size)
        assertEquals("Sci-Fi", second.filter!!["5"])
    }

    @Test
    fun serverDownServesTheCachedCopyElseAFriendlyError() = runBlocking {
        val up = serve()
        // Stopped at once, so its address has nothing listening on it.
        val down = serve().apply { stop() }
        val repository = repository(down)

        // With no cached copy yet, the failure turns into this readable message.
        assertEquals(
            "Can't reach the server right now. Please try again later.",
            repository.fetchWithCache(1, false).exceptionOrNull()?.message
        )

        // The property is changed after the repository was built, so the endpoint list is read
        // again on each request.
        pointAt(up)
        val fresh = repository.fetchWithCache(2, false).getOrThrow()
        pointAt(down)
        // With page 2 cached and the server down, a request for page 1 with true gives back
        // exactly the page-2 result.
        assertEquals(fresh, repository.fetchWithCache(1, true).getOrThrow())
    }

    @Test
    fun statusOtherThan200MovesOnToTheNextEndpoint() = runBlocking {
        // Serves status "503" in its info block.
        val failing = serve(MovieApiServer.loadData().apply { getAsJsonObject("info").addProperty("status", "503") })

        val error = repository(failing).fetchWithCache(1, false).exceptionOrNull()?.message
        // The message names the failing base URL followed by "api" and the status.
        assertEquals("API status check failed for ${failing.baseUrl()}api: 503", error)

        // The failing endpoint is tried first; the second one supplies the 200 response.
        val response = repository(failing, serve()).fetchWithCache(1, false).getOrThrow()
        assertEquals("200", response.info?.status)
    }

    @Test
    fun searchAndFilter() = runBlocking {
        val repository = repository(serve())

        val hits = repository.searchMovies("night", 1).getOrThrow()
        assertEquals(
            listOf("The Night Train", "Midnight Circus", "Night Shift Heroes", "Late Night Diner", "Nightfall Express"),
            hits.latest!!.map { it.name }
        )
        assertEquals(Pages(1, 12, 5, 1), hits.pages)

        // A query with no hits is a failure carrying a message, not an empty list.
        val none = repository.searchMovies("no such film", 1).exceptionOrNull()
        assertEquals("No movies found for your search.", none?.message)

        // Filter id "5", which the home data names Sci-Fi, matches nine rows.
        val sciFi = repository.filterMovies("5", 1).getOrThrow()
        assertEquals(9, sciFi.pages?.total_rows)
        assertTrue(sciFi.latest!!.any { it.name == "Orbital Garden" })
    }

    @Test
    fun notificationsNewestFirstAndCachedWhenServerIsDown() = runBlocking {
        val server = serve()
        val repository = repository(server)

        val notifications = repository.fetchNotifications().getOrThrow()
        // Newest first: the times come back in descending order.
        assertEquals(listOf(1740906900L, 1740746700L, 1739212200L, 1736110800L), notifications.map { it.time })

        server.stop()
        // After the server stops, an equal list comes back from the cache.
        assertEquals(notifications, repository.fetchNotifications().getOrThrow())
    }
}
