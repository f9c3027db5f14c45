package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app in its host, Robolectric, as a launcher would: the manifest's MAIN/LAUNCHER
 * activity, then each screen it hands over to. Prints the visible texts of the screen it reaches
 * and saves a PNG of it under target/. Not a test (Surefire skips the name): run it with README's
 * start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = launch()
        println("Screen: ${activity.javaClass.name}")
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        // With the configured qualifiers, the decor view is up to 1080×1920 px (360×640 dp at
        // xxhdpi, which is 3×).
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path resolves against the working directory of the run.
        val png = File("target/start.png")
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")
    }

    companion object {
        /** Starts the launcher activity and follows the screens it starts until one stays. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // Each screen is set up, then the looper is idled so starts posted from it take
            // effect. The loop ends when a screen starts nothing, and does not end if screens keep
            // starting others.
            while (true) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                val activity = Robolectric.buildActivity(cls, intent).setup().get()
                ShadowLooper.idleMainLooper()
                intent = shadowOf(app).nextStartedActivity ?: return activity
            }
        }

        fun visibleTexts(view: View): List<String> = when {
            // isShown is false under a hidden ancestor too, so whole hidden branches are skipped
            // before any text is read.
            !view.isShown -> emptyList()
            // Null and blank texts are dropped.
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // With this property off, Robolectric instruments the android jar itself when run
            // outside the build tool.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code is 1 on any failure, so a script can tell the run failed.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
