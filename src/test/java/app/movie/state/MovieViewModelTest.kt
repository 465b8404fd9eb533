/*
 * Drives MovieViewModel against a local MovieApiServer on a free port; before each test, the
 * fly.api.endpoints system property is pointed at that server. Robolectric pauses the main looper,
 * so settle idles it repeatedly while the view model's child jobs are active, gives up after ten
 * seconds, and then asserts that loading has ended. Every action that loads data is followed by
 * settle before its asserts. The tests cover home paging, search, filtering, a forced reload, and
 * falling back to cached data once the server is stopped.
 */
package app.movie.state

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import apiserver.MovieApiServer
import app.repository.ApiRepository
import app.tasks.ApplyFilterLambda
import app.tasks.ChainedSuspendLambda
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MovieViewModelTest {
    /**
     * The same object is served by the server, so editing it later changes what the next requests
     * return.
     */
    private val data: JsonObject = MovieApiServer.loadData()
    /**
     * Port 0 lets the system choose a free port.
     */
    private val server = MovieApiServer(0, data)
    private lateinit var vm: MovieViewModel

    /**
     * Reads a fresh UiState snapshot each time it is used.
     */
    private val state get() = vm.uiState.value

    @Before
    fun pointAtServer() {
        System.setProperty("fly.api.endpoints", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** The view model as MainActivity makes it, after its first load. */
    private fun start(): MovieViewModel {
        vm = MovieViewModel(ApiRepository(ApplicationProvider.getApplicationContext()))
        settle()
        return vm
    }

    /** Runs the paused main looper until the view model's coroutines are done (the HTTP calls run on OkHttp's threads). */
    private fun settle() {
        // The scope's Job is the parent of every coroutine launched in the view model, so its
        // active children mark work still pending.
        val job = vm.viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        // The short sleep gives the network threads time to post results; the deadline keeps a
        // hung request from stalling the suite.
        while (job.children.any { it.isActive } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Also catches the case where the loop stopped on the deadline.
        assertFalse("still loading", state.isLoading)
    }

    private fun launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        // Launching in the view model's own scope makes the block a child job, which settle then
        // waits for.
        vm.viewModelScope.launch(block = block)
        settle()
    }

    /**
     * Throws if the page or its latest list is missing.
     */
    private fun names(page: com.melnelix.fly.data.ApiResponse?) = page!!.latest!!.map { it.name }

    @Test
    fun firstLoadFillsResponseNotificationsAndPages() {
        start()
        assertNull(state.error)
        assertEquals("The Night Train", names(state.apiResponse).first())
        assertEquals(4, state.notifications.size)
        assertEquals(1, state.currentPage)
        assertEquals(3, state.totalPages)

        vm.fetchPage(2)
        settle()
        assertEquals(2, state.currentPage)
        assertEquals("Ghost Lines", names(state.apiResponse).first())
    }

    @Test
    fun searchPagingPastTheEndAndClearSearch() {
        // Home page 2 is loaded first so the test can show that clearSearch returns to it.
        start().fetchPage(2)
        settle()
        // All five hits for "night" fit on one page, so totalPages becomes 1.
        launch(ChainedSuspendLambda(vm, "night", null, 22))
        assertTrue(state.isSearchMode)
        assertEquals("night", state.searchQuery)
        assertEquals(5, names(state.searchResults).size)
        assertEquals(1, state.totalPages)

        val found = state.searchResults
        // Asking for page 2 of a one-page search sets an error but keeps the earlier results and
        // page number.
        launch(PagedFetchLambda(vm, "night", 2, null, 1))
        assertEquals("No more results found.", state.error)
        assertEquals(found, state.searchResults)
        assertEquals(1, state.currentPage)

        // Clearing restores home page 2 and its three pages.
        vm.clearSearch()
        assertFalse(state.isSearchMode)
        assertEquals("", state.searchQuery)
        assertNull(state.error)
        assertEquals(2, state.currentPage)
        assertEquals(3, state.totalPages)
    }

    @Test
    fun filterAndItsPagesThenRefreshPagination() {
        start()
        // Filter "3", named Drama, gives 12 movies on its first page and two pages in all.
        launch(ApplyFilterLambda(vm, "3", "Drama", null, 14))
        assertTrue(state.isFilterMode)
        assertEquals("Drama", state.activeFilterName)
        assertEquals(12, names(state.filterResults).size)
        assertEquals(2, state.totalPages)

        // The second filter page holds a single title.
        vm.loadFilterPage(2)
        settle()
        assertEquals(2, state.currentPage)
        assertEquals(listOf("Harvest Season"), names(state.filterResults))

        // Asserted without settle, so the filter fields and paging are reset as soon as this call
        // returns.
        vm.refreshPagination()
        assertFalse(state.isFilterMode)
        assertNull(state.activeFilterId)
        assertNull(state.filterResults)
        assertEquals(1, state.currentPage)
        assertEquals(3, state.totalPages)
    }

    @Test
    fun reloadCurrentPageForcesARefresh() {
        start().fetchPage(3)
        settle()
        // Renames the last movie after page 3 has been cached; only a forced refresh can show the
        // new name.
        data.getAsJsonArray("movies").last().asJsonObject.addProperty("name", "Renamed")
        vm.reloadCurrentPage()
        settle()
        assertEquals(3, state.currentPage)
        assertEquals("Renamed", names(state.apiResponse).last())

        // Forced: the cache's timestamp is dropped first, and stays dropped when the fetch fails.
        server.stop()
        // With the server gone, the forced reload still leaves error null.
        vm.reloadCurrentPage()
        settle()
        assertNull(state.error)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertFalse(context.getSharedPreferences("api_cache", 0).contains("cache_timestamp"))
    }

    @Test
    fun failureFallsBackToTheCachedCopy() {
        start()
        server.stop()
        // The failed fetch of page 2 keeps page 1 and its notifications on screen.
        vm.fetchPage(2)
        settle()
        assertNull(state.error)
        assertEquals(1, state.currentPage)
        assertEquals("The Night Train", names(state.apiResponse).first())
        assertEquals(4, state.notifications.size)
    }

    @Test
    fun failureWithoutCacheShowsTheError() {
        // Stopped before start, so the very first load has neither a server nor a cache.
        server.stop()
        start()
        assertEquals("Can't reach the server right now. Please try again later.", state.error)
        assertNull(state.apiResponse)
        assertTrue(state.notifications.isEmpty())
    }
}
