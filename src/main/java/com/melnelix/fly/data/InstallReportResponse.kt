/*
 * A report reply whose fields all default, so absent values read false or null.
 */
package com.melnelix.fly.data

data class InstallReportResponse(
    val success: Boolean = false,
    val status: String? = null,
    val error: String? = null
)
