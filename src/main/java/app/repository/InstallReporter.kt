/*
 * Sends a one-time install report about the app version, the device, the notification permission
 * and the push token, then records success in the "device" preferences so later calls return at
 * once. reportInstall first checks that flag, reuses or creates a stored install ID, builds the
 * request, and posts it to each ping endpoint in order until one reports success. formatIsoTime
 * turns millisecond timestamps into UTC ISO-8601 strings for the request.
 */
package app.repository

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.melnelix.fly.data.InstallReportRequest
import com.melnelix.fly.network.NetworkModule
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class InstallReporter(context: Context) {

    /**
     * Holding the application context rather than the one passed in keeps this object from
     * retaining an Activity.
     */
    val context: Context = context.applicationContext
    val prefs: SharedPreferences =
        this.context.getSharedPreferences("device", Context.MODE_PRIVATE)

    suspend fun reportInstall(fcmToken: String?) {
        // Once a report has succeeded this flag stays true, so every later call does nothing.
        if (prefs.getBoolean("install_reported", false)) return

        // A null token is sent as an empty string.
        val token = fcmToken ?: ""
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

        // longVersionCode exists from API 28, so older devices fall back to the deprecated int
        // versionCode.
        val versionCode = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.longVersionCode.toString()
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toString()
        }

        // A missing or blank stored ID is replaced by a new random UUID. It is saved before
        // sending, so a retry after a failed report reuses the same ID.
        val installId = prefs.getString("install_id", null)
            ?.takeIf { !it.isBlank() }
            ?: UUID.randomUUID().toString().also { newId ->
                prefs.edit { putString("install_id", newId) }
            }

        val request = InstallReportRequest(
            install_id = installId,
            package_name = context.packageName,
            app_version_name = packageInfo.versionName ?: "",
            app_version_code = versionCode,
            android_id = Settings.Secure.getString(
                context.contentResolver, Settings.Secure.ANDROID_ID
            ) ?: "",
            brand = Build.BRAND ?: "",
            manufacturer = Build.MANUFACTURER ?: "",
            model = Build.MODEL ?: "",
            device = Build.DEVICE ?: "",
            sdk_int = Build.VERSION.SDK_INT.toString(),
            os_release = Build.VERSION.RELEASE ?: "",
            first_install_time = formatIsoTime(packageInfo.firstInstallTime),
            last_update_time = formatIsoTime(packageInfo.lastUpdateTime),
            notification_permission = if (Build.VERSION.SDK_INT >= 33) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33.
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                // Below API 33 no runtime grant exists, so the permission is reported as true.
                true
            },
            fcm_token = token,
            reported_from = "android_app"
        )

        // Try each endpoint in turn until one accepts the report.
        for (endpoint in NetworkModule.pingEndpoints) {
            // Any exception from an endpoint moves on to the next one. If every endpoint fails,
            // the flag stays unset and a later call tries again.
            try {
                val api = NetworkModule.getApiService(endpoint.timeoutSeconds)
                val result = api.reportInstall(endpoint.installUrl, request)

                // A response with success set to false also falls through to the next endpoint
                // without saving anything.
                if (result.success) {
                    prefs.edit {
                        putBoolean("install_reported", true)
                        // A null status is stored as an empty string.
                        putString("install_report_status", result.status ?: "")
                    }
                    return
                }
            } catch (error: Exception) {
                continue
            }
        }
    }

    companion object {
        @JvmStatic
        fun formatIsoTime(timestamp: Long): String {
            // For example, 0 formats as 1970-01-01T00:00:00.000Z. The literal Z is only correct
            // because the next line sets the zone to UTC.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date(timestamp))
        }
    }
}
