/*
 * Clips a view to rounded corners through its outline, so both the background and the content are
 * cut.
 */
package util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornerUtils {

    /**
     * 按圆角裁剪视图
     *
     * @param radius 圆角dp
     */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        // Converted once, for example 12 dp at density 3 gives 36 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Width and height are read each time the outline is requested, so the rounding
                // follows later size changes.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }
}
