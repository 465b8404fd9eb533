/*
 * Drives MainActivity under Robolectric against a local MovieApiServer on a free port and checks
 * what it does on start. Each test builds activities through start(), which records their
 * controllers so tearDown can destroy them, idle the main looper and stop the server. The
 * notification tests move the paused main looper's clock with openedAfter and read the VIEW
 * intents the app started. The install-report test polls in real time with waitFor, because the
 * report goes over HTTP to the server, which keeps each report it receives in installReports.
 */
package com.melnelix.fly

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import apiserver.MovieApiServer
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** MainActivity's start: deep links from notification intents, the install report and the channel. */
@RunWith(AndroidJUnit4::class)
class MainActivityIntentTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server; port 0 lets
     * the system pick a free port, so tests never clash on one.
     */
    private val server = MovieApiServer(0, MovieApiServer.loadData())

    @Before
    fun setUp() {
        // Set before any activity starts, so the app's requests go to this test's server; the
        // install test points it at a dead server and then back.
        System.setProperty("fly.api.endpoints", server.baseUrl())
        // Granted so the install report can carry notification_permission true, as asserted below.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        // Destroyed and idled, the activities leave no pending work on the main looper for later tests.
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    // Not made visible: its first frames would run the looper's clock past the one-second delay.
    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).create().start().resume().also { started += it }

    /** The URL of the next VIEW intent the app started, after [millis] of main-looper time. */
    private fun openedAfter(millis: Long): String? {
        // idleFor runs every main-looper task that falls due within that span of fake time and
        // never waits in real time, so 900 ms followed by 100 ms pins the delay to exactly one
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        // nextStartedActivity hands out each started intent once, so a later call sees only newer
        // starts; null means nothing was started.
        val started = shadowOf(app).nextStartedActivity ?: return null
        assertEquals(Intent.ACTION_VIEW, started.action)
        return started.dataString
    }

    private fun notificationIntent(vararg extras: Pair<String, Any>) =
        Intent(app, MainActivity::class.java).apply {
            // Booleans go in as booleans and every other value is cast to String, so any other
            // type throws ClassCastException.
            extras.forEach { (key, value) ->
                if (value is Boolean) putExtra(key, value) else putExtra(key, value as String)
            }
        }

    @Test
    fun targetUrlOpensAfterOneSecondOnceAlsoThroughOnNewIntent() {
        val intent = notificationIntent("notification_target_url" to " https://fly.example/movie/1 ")
        val controller = start(intent)
        // At 900 ms nothing is open yet; the URL, trimmed of its padding, appears only in the 100
        // ms that reach one second.
        assertNull(openedAfter(900))
        assertEquals("https://fly.example/movie/1", openedAfter(100))

        // Giving the activity its own intent again through onNewIntent must not open the URL a
        // second time.
        controller.newIntent(controller.get().intent)
        assertNull(openedAfter(2000))
    }

    @Test
    fun flagBlankTargetAndNonHttpValues() {
        // Each case starts its own activity, and openedAfter consumes the intent it reads, so each
        // assertion sees only the newest launch; with notification_open_in_browser false, nothing
        // may open.
        start(notificationIntent("notification_target_url" to "https://fly.example/a", "notification_open_in_browser" to false))
        assertNull(openedAfter(2000))

        // A blank target must fall back to the url extra.
        start(notificationIntent("notification_target_url" to "  ", "url" to "https://fly.example/b"))
        assertEquals("https://fly.example/b", openedAfter(2000))

        // A non-http target must open nothing, even when it is asked to open in a browser.
        start(notificationIntent("notification_target_url" to "fly://movie/1", "notification_open_in_browser" to true))
        assertNull(openedAfter(2000))
    }

    /**
     * Polls in real time because the report's HTTP call does not follow the fake looper clock;
     * each round idles the main looper so that callbacks posted there run. At the deadline it
     * returns without failing and leaves the verdict to the caller.
     */
    private fun waitFor(millis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun installReportIsSentOnceAndRetriedAfterAFailure() {
        val prefs = app.getSharedPreferences("device", Context.MODE_PRIVATE)
        // This server is started and stopped at once, so nothing listens on its port and the first
        // report attempt cannot connect.
        val down = MovieApiServer(0, MovieApiServer.loadData()).also { it.stop() }
        System.setProperty("fly.api.endpoints", down.baseUrl())
        start()
        // Gives the flag 1.5 s to appear, then checks that it did not: a failed send must leave
        // install_reported false so that the next start tries again.
        waitFor(1500) { prefs.getBoolean("install_reported", false) }
        assertFalse(prefs.getBoolean("install_reported", false))

        System.setProperty("fly.api.endpoints", server.baseUrl())
        start()
        waitFor { prefs.getBoolean("install_reported", false) }
        assertTrue(prefs.getBoolean("install_reported", false))
        // "recorded" is the status that MovieApiServer's install handler answers with.
        assertEquals("recorded", prefs.getString("install_report_status", null))
        // single() fails unless exactly one report reached the live server, even though two
        // activities have started.
        val report = server.installReports.single()
        assertEquals(FirebaseMessaging.getInstance().token.result, report["fcm_token"].asString)
        assertEquals("com.melnelix.fly", report["package_name"].asString)
        // The install_id sent must be the one kept in the "device" preferences.
        assertEquals(prefs.getString("install_id", null), report["install_id"].asString)
        assertEquals("android_app", report["reported_from"].asString)
        assertTrue(report["notification_permission"].asBoolean)

        // A third start, with install_reported already true, must send nothing, so the count stays
        // at one.
        start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, server.installReports.size)
    }

    @Test
    fun quietChannelIsCreated() {
        start()
        // getNotificationChannel gives null when the channel was never created, and the next line
        // then throws.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("quiet_notifications")
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertNull(channel.sound)
    }
}
