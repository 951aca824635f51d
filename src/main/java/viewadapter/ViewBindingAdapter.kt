/*
 * Binding attributes for any View. onClickListener, with an optional clickInterval, goes to the
 * throttled handler, and cornerRadius rounds the background. onClick and enabled pass straight
 * through.
 */
package viewadapter

import android.view.View
import androidx.databinding.BindingAdapter
import viewext.setRoundBackground

object ViewBindingAdapter {
    /**
     * 防重复点击：intervalMs 内只响应一次（null 为 500ms）
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickListener", "clickInterval"], requireAll = false)
    fun setOnClickListener(view: View, listener: View.OnClickListener?, intervalMs: Long?) {
        // requireAll is false, so a missing clickInterval arrives as null, which means the 500 ms
        // default.
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(view, listener, intervalMs)
    }

    /**
     * 圆角背景，radius 单位 dp
     */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: View, radius: Float) {
        // Keeps the colour only from a plain ColorDrawable. Any other background becomes
        // transparent.
        view.setRoundBackground(radius)
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Unlike onClickListener, this attribute applies no throttle.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }
}
