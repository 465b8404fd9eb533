/*
 * Starts MovieApiServer with its shipped data, launches MainActivity through a Compose rule and
 * waits until the home content has loaded. It then prints every semantics node that has text or a
 * content description and saves a PNG of the window. The RuleChain makes the server rule wrap the
 * Compose rule, so the endpoint property is set before the activity launches, and the server stops
 * only after the activity is gone.
 */
package com.melnelix.fly

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import apiserver.MovieApiServer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app: the stand-in API server with its shipped data, then MainActivity under Robolectric.
 * Prints what the screen shows and saves a screenshot (target/screenshots/app.png). Run it with
 * `mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class RunApp {
    private val server = object : ExternalResource() {
        // Assigned in before(), so reading it before the rule has run throws.
        lateinit var api: MovieApiServer

        override fun before() {
            api = MovieApiServer(0, MovieApiServer.loadData())
            System.setProperty("fly.api.endpoints", api.baseUrl())
        }

        override fun after() = api.stop()
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun run() {
        // Loaded once a movie's "caption - year" line shows.
        compose.waitUntil(15_000) {
            // waitUntil throws if no node matches within 15 seconds, so the run fails rather than
            // capturing a screen that has not loaded.
            compose.onAllNodes(hasText(" - ", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        println("MainActivity against the stand-in server at ${server.api.baseUrl()} shows:")
        // A matcher that accepts everything lists every node of the merged tree.
        for (node in compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()) {
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            if (texts.isEmpty()) continue
            // Nodes that have a click action are printed with a [button] mark.
            val button = SemanticsActions.OnClick in node.config
            println((if (button) "  [button] " else "  ") + texts.joinToString(" | "))
        }
        val root = compose.activity.window.decorView
        // The bitmap gets real pixels only because the class runs in Robolectric's native graphics
        // mode; the fixed 400 by 800 dp qualifiers keep its size steady.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Runs on the UI thread, where Android views must be drawn.
        compose.runOnUiThread { root.draw(Canvas(bitmap)) }
        // mkdirs creates the folder relative to the working directory when it is missing.
        val file = File("target/screenshots/app.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
