/*
 * Hosts the app's Compose screen and wires push notifications around it. On creation it creates a
 * silent low-importance channel on Android O and later and initializes Firebase with an "all"
 * topic subscription. On Android 13 and later it requests notification permission before reporting
 * the install, and the permission callback reports whatever the user chose. Both onCreate and
 * onNewIntent send the current intent to handleIntentUrl, which may open a notification URL in an
 * external browser after a one-second delay.
 */
package com.melnelix.fly

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.repository.InstallReporter
import app.utils.AppHelpers
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    /**
     * The flag lives on the instance, so a recreated activity runs the Firebase setup again.
     */
    var fcmInitialized = false
    val handler = Handler(Looper.getMainLooper())
    /**
     * Registered as a field because launchers must be registered before the activity starts; the
     * callback ignores the grant result.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { reportInstall() }

    fun handleIntentUrl(intent: Intent?) {
        intent ?: return
        // Falls back to "url" when the first extra is missing or blank, so " " trims to empty and
        // the "url" value is used.
        val candidateUrl = intent.getStringExtra("notification_target_url")
            ?.trim()
            .orEmpty()
            .ifEmpty { intent.getStringExtra("url")?.trim().orEmpty() }

        // An explicit extra decides; without it, any URL that isHttpUrl accepts opens externally.
        val shouldOpenInExternalBrowser = if (intent.hasExtra("notification_open_in_browser")) {
            intent.getBooleanExtra("notification_open_in_browser", false)
        } else {
            AppHelpers.isHttpUrl(candidateUrl)
        }

        val alreadyRedirected = intent.getBooleanExtra("notification_redirect_consumed", false)

        if (shouldOpenInExternalBrowser && AppHelpers.isHttpUrl(candidateUrl) && !alreadyRedirected) {
            // Marking the intent as consumed stops a later call on the same intent object from
            // redirecting again.
            intent.putExtra("notification_redirect_consumed", true)
            // Clears earlier pending posts, so only the newest intent's URL opens.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(
                {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(candidateUrl)))
                },
                1000
            )
        }
    }

    fun reportInstall() {
        // Does nothing once install_reported is stored.
        InstallReporter(applicationContext).takeIf { reporter ->
            !reporter.prefs.getBoolean("install_reported", false)
        }?.let { reporter ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // InstallReporter sets the flag only after an endpoint accepts the report, so a
                    // failure retries on the next reportInstall.
                    lifecycleScope.launch { reporter.reportInstall(task.result) }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).apply {
                val quietChannel = NotificationChannel(
                    "quiet_notifications",
                    "Quiet Notifications",
                    NotificationManager.IMPORTANCE_LOW
                )
                quietChannel.setSound(null, null)
                createNotificationChannel(quietChannel)
            }
        }

        if (!fcmInitialized) {
            fcmInitialized = true
            FirebaseApp.initializeApp(this)
            val messaging = FirebaseMessaging.getInstance()
            messaging.subscribeToTopic("all")
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The notification runtime permission exists only from API 33; older versions report
            // straight away.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") ==
                PackageManager.PERMISSION_GRANTED
            ) {
                reportInstall()
            } else {
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
            }
        } else {
            reportInstall()
        }

        setContent {
            NavBar(pageViewModel = viewModel { app.movie.state.MovieViewModel(app.repository.ApiRepository(applicationContext)) })
        }

        handleIntentUrl(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so getIntent returns the newest one and its consumed flag.
        setIntent(intent)
        handleIntentUrl(intent)
    }
}
