/*
 * Fetches app data from a URL for a fixed page through a service built with the caller's timeout.
 */
package app.repository

import com.melnelix.fly.network.NetworkModule

class AppDataFetcher(private val page: Int) {

    suspend fun fetch(
        timeout: Long,
        url: String
    ): com.melnelix.fly.data.ApiResponse {
        val api = NetworkModule.getApiService(timeout)
        return api.getAppData(url, page)
    }
}
