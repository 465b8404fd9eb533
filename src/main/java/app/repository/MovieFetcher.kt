/*
 * Fetches one page of movies for a query through a service with the given timeout. Variant 0 uses
 * the filtered endpoint and any other value uses search.
 */
package app.repository

import com.melnelix.fly.network.NetworkModule

class MovieFetcher(
    private val query: String,
    private val page: Int,
    private val variant: Int
) {

    suspend fun fetch(timeout: Long, url: String): com.melnelix.fly.data.ApiResponse {
        val api = NetworkModule.getApiService(timeout)
        return when (variant) {
            0 -> api.getFilteredMovies(url, query, page)
            else -> api.searchMovies(url, query, page)
        }
    }
}
