/*
 * Reads the API response saved as JSON in the private shared-preferences file api_cache back into
 * an ApiResponse with Gson, giving null instead of an error.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.melnelix.fly.data.ApiResponse

/**
 * The last good API response (`api_response`, with its `cache_timestamp`) and the notifications
 * (`notifications`), as JSON in shared preferences. The second argument is never read: the stored
 * response serves as the fallback whatever its age.
 */
class ApiCache(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {

    val prefs: SharedPreferences = context.getSharedPreferences("api_cache", Context.MODE_PRIVATE)
    val json = Gson()

    /** The stored response, or null when there is none or it can't be read. */
    fun getCachedResponse(): ApiResponse? = try {
        // A missing key yields null from getString, so ?.let skips Gson; any exception thrown by
        // fromJson, malformed JSON included, is caught below.
        prefs.getString("api_response", null)?.let { json.fromJson(it, ApiResponse::class.java) }
    } catch (e: Exception) {
        null
    }
}
