/*
 * Picks a display message for an exception from its type, falling back to the exception's own
 * message and then to a generic sentence; hasUserFriendlyError tells whether the type is one of
 * those mapped.
 */
package app.util

import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Turns network failures into text fit to show. */
object ResultUnwrapper {

    fun mapToUserFriendlyError(e: Exception): String =
        friendlyMessage(e) ?: e.message ?: "Something went wrong. Please try again."

    fun hasUserFriendlyError(e: Exception): Boolean = friendlyMessage(e) != null

    /**
     * The first three types are all IOException subclasses, so the IOException branch must stay
     * after them; HttpException is not one and is matched on its own, with its status code.
     */
    private fun friendlyMessage(e: Exception): String? = when (e) {
        is UnknownHostException -> "No internet connection. Please check your network and try again."
        is SocketTimeoutException -> "The server took too long to answer. Please try again."
        is ConnectException -> "Can't reach the server right now. Please try again later."
        is HttpException -> "The server answered with an error (${e.code()}). Please try again later."
        is IOException -> "Network error. Please check your connection and try again."
        else -> null
    }
}
