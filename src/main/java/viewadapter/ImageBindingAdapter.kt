/*
 * The imageTint attribute applies the given colour as a colour filter on an ImageView.
 */
package viewadapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapter {
    @JvmStatic
    @BindingAdapter("imageTint")
    fun setImageTint(view: ImageView, color: Int) {
        view.setColorFilter(color)
    }
}
