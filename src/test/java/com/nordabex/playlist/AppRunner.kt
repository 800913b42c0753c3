package com.nordabex.playlist

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * TAB_0 must equal the repository's starting playlist id.
 */
const val TAB_0 = "PLEpOsyzAgs4-HHHyjklVLTNAXgXbmtYEB"
const val TAB_1 = "PLxSz4mPLHWDYoqVgOxNqjozVcwW5YLTAH"

/**
 * Runs the main looper, its clock 10 ms on a round so that frames and animations run, until the
 * condition holds; the stand-in and OkHttp answer on other threads.
 */
fun waitUntil(condition: () -> Boolean) {
    // This is wall-clock time, not the looper's, because the other threads answer in real time.
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("timed out")
        // Gives those threads real time to answer between rounds.
        Thread.sleep(10)
    }
}

/** Starts the app as its launcher does; standin.YouTubeStandIn.start() points it at the stand-in. */
fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * Throws while the nav graph has no current destination.
 */
fun MainActivity.destination(): Int =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment)
        .navController.currentDestination!!.id
