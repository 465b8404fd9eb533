package app.repository

import com.melnelix.fly.network.NetworkModule

class AppDataFetcher(private val platform: Int) {

    suspend fun fetch(
        timeout: Long,
        packageName: String
    ): com.melnelix.fly.data.ApiResponse {
        // Each fetch gets a service for the given timeout.
        val api = NetworkModule.getApiService(timeout)
        return api.getAppData(packageName, platform)
    }
}
