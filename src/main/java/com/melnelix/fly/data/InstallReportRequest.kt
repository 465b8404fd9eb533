/*
 * Holds one install report: app version, device identity and hardware details, install and update
 * times, notification permission and push token.
 */
package com.melnelix.fly.data

/**
 * Every property is non-null with no default; numeric values such as sdk_int are held as Strings.
 */
data class InstallReportRequest(
    val install_id: String,
    val package_name: String,
    val app_version_name: String,
    val app_version_code: String,
    val android_id: String,
    val brand: String,
    val manufacturer: String,
    val model: String,
    val device: String,
    val sdk_int: String,
    val os_release: String,
    val first_install_time: String,
    val last_update_time: String,
    val notification_permission: Boolean,
    val fcm_token: String,
    val reported_from: String
)
