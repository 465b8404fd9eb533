/*
 * Pagination details: page, page size and totals, each defaulting to null.
 */
package com.melnelix.fly.data

data class Pages(
    val page: Int? = null,
    val per_page: Int? = null,
    val total_rows: Int? = null,
    val total_pages: Int? = null
)
