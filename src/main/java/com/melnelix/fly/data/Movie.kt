/*
 * One movie or show entry whose fields all default to null.
 */
package com.melnelix.fly.data

data class Movie(
    val name: String? = null,
    val image: String? = null,
    val slug: String? = null,
    val caption: String? = null,
    val year: String? = null,
    val is_show: Boolean? = null
)
