package app.repository

import com.melnelix.fly.network.NetworkModule

class MovieFetcher(
    private val query: String,
    private val page: Int,
    private val variant: Int
) {

    suspend fun fetch(timeout: Long, authToken: String): com.melnelix.fly.data.ApiResponse {
        val api = NetworkModule.getApiService(timeout)
        // Variant 0 uses the filtered listing; any other value, including negatives, searches.
        return when (variant) {
            0 -> api.getFilteredMovies(authToken, query, page)
            else -> api.searchMovies(authToken, query, page)
        }
    }
}
