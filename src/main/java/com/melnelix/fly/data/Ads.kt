/*
 * Holds eight optional text values that an ApiResponse carries in its ads field.
 */
package com.melnelix.fly.data

/**
 * Every property defaults to null.
 */
data class Ads(
    val adspost: String? = null,
    val adspostsize: String? = null,
    val adsaimg: String? = null,
    val adsaurl: String? = null,
    val adsfooter: String? = null,
    val adsfootersize: String? = null,
    val adsbimg: String? = null,
    val adsburl: String? = null
)
