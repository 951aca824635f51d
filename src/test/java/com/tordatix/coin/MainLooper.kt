/*
 * waitFor polls a condition while both the main looper and real background threads run, so tests
 * can wait for work that ends off the main thread.
 */
package com.tordatix.coin

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, moving its clock by step each turn, while background work goes on, until
 * condition holds; fails after 10 s.
 */
fun waitFor(what: String, step: Duration = Duration.ZERO, condition: () -> Boolean) {
    // The 10 s limit is wall-clock time, since the awaited work runs on real threads.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(10)
    }
}
