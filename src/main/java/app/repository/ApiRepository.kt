/*
 * Loads paged app data, search results, filter results and notifications, and reports failures as
 * Result values with user-facing messages. Paged, search and filter requests go through
 * tryEndpoints, which tries each ping endpoint in order and returns the first response with info
 * present and a status of "200" or none. Paged data and notifications are saved in ApiCache's
 * shared preferences on success and read back from there when a request throws.
 */
package app.repository

import android.content.Context
import app.cache.ApiCache
import app.sorting.NotificationComparator
import app.util.ResultUnwrapper
import com.melnelix.fly.data.ApiResponse
import com.melnelix.fly.network.ApiService
import com.melnelix.fly.network.NetworkModule
import com.google.gson.reflect.TypeToken

class ApiRepository(context: Context) {

    private val apiService: ApiService = NetworkModule.getApiService(10L)
    private val cache = ApiCache(context, 15)

    /** Fetches [page] from the first healthy endpoint and caches it; falls back to the cached response on failure. */
    suspend fun fetchWithCache(page: Int, forceRefresh: Boolean): Result<ApiResponse> {
        return try {
            // Only the timestamp is removed, so the stored response remains and the catch block
            // below can still fall back to it.
            if (forceRefresh) cache.prefs.edit().remove("cache_timestamp").apply()

            val response = tryEndpoints { timeout, endpoint ->
                AppDataFetcher(page).fetch(timeout, endpoint)
            }

            // A response without info is treated as a failure and goes to the cache fallback.
            if (response.info == null) throw Exception("Invalid API response")

            val json = cache.json.toJson(response)
            // The response and its timestamp are saved together through apply, replacing whatever
            // page was cached before.
            cache.prefs.edit()
                .putString("api_response", json)
                .putLong("cache_timestamp", System.currentTimeMillis())
                .apply()
            Result.success(response)
        } catch (e: Exception) {
            val cached = cache.getCachedResponse()
            // A cached response is used only when it has info; otherwise the error is mapped to a
            // friendly message.
            if (cached != null && cache.getCachedResponse()?.info != null) {
                Result.success(cached)
            } else {
                Result.failure(Exception(ResultUnwrapper.mapToUserFriendlyError(e)))
            }
        }
    }

    /** Searches the API for [query] at [page]. Surfaces a friendlier message on no-results. */
    suspend fun searchMovies(query: String, page: Int): Result<ApiResponse> {
        return try {
            val response = tryEndpoints { timeout, endpoint ->
                MovieFetcher(query, page, 1).fetch(timeout, endpoint)
            }
            if (response.info != null) Result.success(response)
            else Result.failure(Exception("Invalid search response format"))
        } catch (e: Exception) {
            // Branches are checked in order, so a no-results phrase in the message wins over
            // ResultUnwrapper's mapping, and anything unmatched gets a generic retry message.
            val userMessage = when {
                e.message?.contains("No search results") == true -> "No movies found for your search."
                e.message?.contains("Invalid search response") == true -> "Search service temporarily unavailable."
                ResultUnwrapper.hasUserFriendlyError(e) -> ResultUnwrapper.mapToUserFriendlyError(e)
                else -> "Search failed. Please try again."
            }
            Result.failure(Exception(userMessage))
        }
    }

    /** Filters movies by [filterId] at [page]. */
    suspend fun filterMovies(filterId: String, page: Int): Result<ApiResponse> {
        return try {
            val response = tryEndpoints { timeout, endpoint ->
                MovieFetcher(filterId, page, 0).fetch(timeout, endpoint)
            }
            if (response.info != null) Result.success(response)
            else Result.failure(Exception("Invalid filter response format"))
        } catch (e: Exception) {
            val userMessage = when {
                e.message?.contains("No filter results") == true -> "No movies found for this filter."
                e.message?.contains("Invalid filter response") == true -> "Filter service temporarily unavailable."
                ResultUnwrapper.hasUserFriendlyError(e) -> ResultUnwrapper.mapToUserFriendlyError(e)
                else -> "Filter failed. Please try again."
            }
            Result.failure(Exception(userMessage))
        }
    }

    /** Runs [request] against each ping endpoint in turn and returns the first response whose status is "200" or missing. */
    private suspend fun tryEndpoints(request: suspend (timeoutSeconds: Long, endpoint: String) -> ApiResponse): ApiResponse {
        var lastException: Exception? = null
        // Endpoints are tried one after another in list order, each with its own timeout, and the
        // return inside forEach leaves tryEndpoints at the first good response.
        NetworkModule.pingEndpoints.forEach { endpointInfo ->
            try {
                val response = request(endpointInfo.timeoutSeconds, endpointInfo.pingUrl)
                val status = response.info?.status?.trim()
                // Example: a status of " 200 " trims to "200" and is accepted, while "500" records
                // an error and moves on to the next endpoint.
                if (response.info != null && (status == null || status == "200")) return response
                lastException = Exception("API status check failed for ${endpointInfo.pingUrl}: ${status ?: "missing"}")
            } catch (e: Exception) {
                lastException = e
            }
        }
        // Only the last endpoint's error is rethrown; the generic message appears only when the
        // endpoint list is empty.
        throw lastException ?: Exception("All API endpoints failed")
    }

    /** Fetches notifications from the API service, sorted and cached; returns the cached list on failure. */
    suspend fun fetchNotifications(): Result<List<com.melnelix.fly.data.Notification>> {
        return try {
            val response = apiService.getNotifications()
            val sorted = response.sortedWith(NotificationComparator(2))
            val json = cache.json.toJson(sorted)
            cache.prefs.edit().putString("notifications", json).apply()
            Result.success(sorted)
        } catch (e: Exception) {
            // Cached JSON that fails to parse is treated as no cache rather than failing the call.
            val cachedNotifications = cache.prefs.getString("notifications", null)?.let { json ->
                try {
                    val type = object : TypeToken<List<com.melnelix.fly.data.Notification>>() {}.type
                    val cached = cache.json.fromJson<List<com.melnelix.fly.data.Notification>>(json, type)
                    cached
                } catch (err: Exception) {
                    null
                }
            }
            // An empty cached list also counts as no cache, so the original error is reported.
            if (!cachedNotifications.isNullOrEmpty()) {
                return Result.success(cachedNotifications)
            }
            Result.failure(Exception(ResultUnwrapper.mapToUserFriendlyError(e)))
        }
    }
}
