/*
 * Small View extensions for visibility and a rounded background. gone(x) sets the same visibility
 * as visible(!x).
 */
package viewext

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * isGone 为 true 时隐藏（GONE），否则显示
 */
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * isVisible 为 true 时显示，否则隐藏（GONE）
 */
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * 把背景色换成同色的圆角背景，radius 单位 dp
 */
fun View.setRoundBackground(radius: Float) {
    // Only a ColorDrawable gives up its colour. An image, a gradient or no background at all
    // becomes transparent.
    val color = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    background = GradientDrawable().apply {
        // Converted to pixels, for example 6 dp at density 2 gives 12 px.
        cornerRadius = radius * resources.displayMetrics.density
        setColor(color)
    }
}
