/*
 * Static helpers for clicks and backgrounds. throttleClick drops taps that follow too closely,
 * radius passes the work to ViewCornerUtils, and setBgColors builds a two-colour gradient.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import util.ViewCornerUtils

object ViewBindingAdapter {

    /**
     * Passes a tap to listener unless it comes within intervalMs (500 ms when null) of the last one
     * passed.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, intervalMs: Long?) {
        // A null listener removes any earlier listener, throttled or not.
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // last belongs to this one listener, so every call starts a fresh interval. 0 means no tap
        // has been passed yet.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // With the 500 ms default, taps at 1000, 1300 and 1600 ms pass the first and the
            // third: 300 < 500, then 600 >= 500.
            if (last == 0L || now - last >= (intervalMs ?: 500L)) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** Rounds the view's corners by dp, clipping its background and content. */
    @JvmStatic
    fun radius(view: View, dp: Float) {
        ViewCornerUtils.setCornerRadius(view, dp)
    }

    /** A gradient background from startColor to endColor ("#RRGGBB") with corners of radiusDp. */
    @JvmStatic
    fun setBgColors(
        view: View, startColor: String, endColor: String,
        orientation: GradientDrawable.Orientation, radiusDp: Float
    ) {
        // Color.parseColor throws on a string it cannot parse. The radius becomes pixels, for
        // example 8 dp at density 2 is 16 px.
        view.background = GradientDrawable(
            orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
        ).apply { cornerRadius = radiusDp * view.resources.displayMetrics.density }
    }
}
