/*
 * Pairs a slug with a string timestamp and a Long time, all required.
 */
package com.melnelix.fly.data

data class Notification(
    val timestamp: String,
    val slug: String,
    val time: Long
)
