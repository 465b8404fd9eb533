/*
 * Holds thirteen optional values nested in ApiResponse.info: mostly strings, plus a Long timestamp
 * and a Boolean slogo.
 */
package com.melnelix.fly.data

/**
 * Every field defaults to null when not given, so readers must check each one before use.
 */
data class Info(
    val status: String? = null,
    val domin: String? = null,
    val fupadte: String? = null,
    val igupadte: String? = null,
    val forceignore: String? = null,
    val messupadte: String? = null,
    val message: String? = null,
    val version: String? = null,
    val updateurl: String? = null,
    val timestamp: Long? = null,
    val tg: String? = null,
    val slogo: Boolean? = null,
    val logourl: String? = null
)
