/*
 * Delegates URL checking to OkHttp's parser, whose null result means the string was rejected.
 */
package app.utils

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object AppHelpers {

    /** True for a well-formed http:// or https:// URL. */
    fun isHttpUrl(url: String): Boolean = url.toHttpUrlOrNull() != null
}
