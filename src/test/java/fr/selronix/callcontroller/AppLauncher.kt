package fr.selronix.callcontroller

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import catalogue.CatalogueServer
import java.io.File
import java.nio.file.Paths
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host: CallControllerApp, then MainActivity; prints the
 * texts of the first screen and writes target/screenshot.png. Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppLauncher {
    // Started inside Robolectric's sandbox, before the activity, so the app's first catalogue
    // load reaches the stand-in server and trusts its certificate.
    @get:Rule(order = 0)
    val catalogue = object : ExternalResource() {
        override fun before() {
            CatalogueServer.start(Paths.get("stubs/catalogue/data").toAbsolutePath())
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        Thread.sleep(1500)
        rule.waitForIdle()
        println("== Texts on screen ==")
        rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.forEach { println(it.text) }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screenshot: target/screenshot.png")
    }
}
