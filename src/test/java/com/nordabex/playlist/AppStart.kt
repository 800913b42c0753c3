package com.nordabex.playlist

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import standin.YouTubeStandIn
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The README's start command, not a test (its name keeps it out of the test run): runs the app in
 * Robolectric against the YouTube stand-in as a new user, prints what each screen it reaches shows
 * and saves the screen as a PNG under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    // The app's own lines go to stdout; paging-common-jvm's page events, printed there too, do not.
    private val out = System.out

    @Test
    fun start() {
        // This runs after the field has saved the real stdout, so out still prints.
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        YouTubeStandIn.start()
        val activity = startApp()
        // A new user is signed out, so the app opens on sign-in.
        waitUntil { activity.destination() == R.id.nav_sign_in }
        show(activity, "sign-in")

        activity.requireViewById<View>(R.id.signHomeClose).performClick()
        // Closing sign-in pops back to the playlist; this waits for its first rows.
        waitUntil { activity.findViewById<ViewGroup>(R.id.recyclerView)?.childCount ?: 0 > 0 }
        // The layout's placeholder is a shape; Coil replaces it with the stand-in's thumbnail.
        waitUntil { activity.requireViewById<ImageView>(R.id.product_image).drawable !is GradientDrawable }
        show(activity, "playlist")
    }

    private fun show(activity: MainActivity, screen: String) {
        out.println("== $screen screen")
        fun print(view: View) {
            if (view is TextView && view.text.isNotBlank()) out.println("  " + view.text)
            // Only shown children are visited, so text in hidden views is not printed.
            if (view is ViewGroup) (0 until view.childCount).map { view.getChildAt(it) }.filter { it.isShown }.forEach(::print)
        }
        val root = activity.window.decorView
        print(root)
        // Needs the decor view laid out, because createBitmap throws on a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Each frame sets the drawing time that animations read, as ViewRootImpl.draw does: the
        // first starts the rows' layout animation, the second ends it and the third shows the rows.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // mAttachInfo and mDrawingTime are hidden fields, so they are reached by reflection.
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis())
            root.draw(Canvas(bitmap))
        }
        // The path is relative to the working directory; target/ must exist or outputStream
        // throws.
        val file = File("target/screen-$screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.println("  (screenshot: $file)")
    }
}
