/*
 * Turns a possibly absent flag into VISIBLE or GONE, so an unset value collapses the view and
 * frees its space.
 */
package commonview

import android.view.View

object VisibilityBindingAdapter {
    /**
     * true 显示，false 或 null 隐藏（GONE）
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
