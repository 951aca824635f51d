/*
 * A settings row that inflates its binding into itself and forwards title, description and arrow
 * visibility to it. The binding is public, so callers can also set variables such as colours
 * directly.
 */
package com.belrorix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belrorix.view.databinding.ViewSettingCellBinding
import viewext.visible

/**
 * 设置项：标题、说明和右侧箭头
 */
class SettingCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewSettingCellBinding =
        ViewSettingCellBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String?) {
        binding.setTitle(title)
    }

    /**
     * 说明为空时隐藏
     */
    fun setDescription(description: String?) {
        binding.setSubtitle(description)
        // Example: null or "" sets the subtitle and hides it, while "Hi" shows it.
        binding.setShowSubtitle(!description.isNullOrEmpty())
    }

    fun setShowArrow(show: Boolean) {
        binding.arrowIcon.visible(show)
    }
}
