/*
 * Bundles an Info, Pages, four Movie lists, a string map and Ads, and any of these parts may be
 * null.
 */
package com.melnelix.fly.data

data class ApiResponse(
    val info: Info? = null,
    val pages: Pages? = null,
    val latest: List<Movie>? = null,
    val treding: List<Movie>? = null,
    val trading: List<Movie>? = null,
    val Recommended: List<Movie>? = null,
    val filter: Map<String, String>? = null,
    val ads: Ads? = null
)
