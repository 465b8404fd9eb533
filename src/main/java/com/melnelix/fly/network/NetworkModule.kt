/*
 * Turns configured base URLs into endpoints and builds ApiService instances with Gson conversion
 * and one timeout for connect, read and write. Each getApiService call creates a new OkHttpClient
 * and Retrofit, so nothing is shared between services.
 */
package com.melnelix.fly.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object NetworkModule {

    /** One API server: its content URL, its install-report URL and the timeout used for it. */
    data class Endpoint(val pingUrl: String, val installUrl: String, val timeoutSeconds: Long)

    // The servers, tried in order: base URLs, comma-separated, from the system property
    // fly.api.endpoints (read on every access), by default the stand-in server on this machine.
    private val baseUrls: List<String>
        get() = System.getProperty("fly.api.endpoints", "http://127.0.0.1:8787/")
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { if (it.endsWith("/")) it else "$it/" }

    /**
     * One endpoint per base URL: a base X/ gives pingUrl X/api and installUrl X/install, each with
     * a 10-second timeout.
     */
    val pingEndpoints: List<Endpoint>
        get() = baseUrls.map { Endpoint(it + "api", it + "install", 10L) }

    /** Calls with a full URL go where it says; the others (notifications) go to the first server. */
    fun getApiService(timeoutSeconds: Long): ApiService {
        val client = OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build()
        // Retrofit rejects a base URL without a trailing slash, hence the one baseUrls appends;
        // first() throws NoSuchElementException when the property holds only blanks and commas.
        return Retrofit.Builder()
            .baseUrl(baseUrls.first())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
