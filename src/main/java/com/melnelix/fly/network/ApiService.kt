/*
 * Declares the Retrofit calls. Each content call takes its full URL through @Url, so the caller
 * chooses the server per request, and adds a page plus an optional filter or search term as query
 * parameters. getNotifications alone uses a relative path, resolved against the service's base
 * URL.
 */
package com.melnelix.fly.network

import com.melnelix.fly.data.ApiResponse
import com.melnelix.fly.data.InstallReportRequest
import com.melnelix.fly.data.InstallReportResponse
import com.melnelix.fly.data.Notification
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    /**
     * A page of 2 appends ?page=2 to the url given.
     */
    @GET
    suspend fun getAppData(@Url url: String, @Query("page") page: Int): ApiResponse

    @GET
    suspend fun getFilteredMovies(
        @Url url: String,
        @Query("filter") filterId: String,
        @Query("page") page: Int
    ): ApiResponse

    @GET
    suspend fun searchMovies(
        @Url url: String,
        @Query("search") query: String,
        @Query("page") page: Int
    ): ApiResponse

    @GET("notifications")
    suspend fun getNotifications(): List<Notification>

    @POST
    suspend fun reportInstall(@Url url: String, @Body request: InstallReportRequest): InstallReportResponse
}
