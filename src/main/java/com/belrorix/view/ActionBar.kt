/*
 * A title bar that inflates its binding into itself and fixes tint and text colours once at
 * construction. Callers set the title and an optional right-hand action.
 */
package com.belrorix.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.belrorix.view.databinding.ViewActionBarBinding

/**
 * 标题栏：返回图标关闭当前页面，标题居中，设置了右侧操作时才显示右侧按钮
 */
class ActionBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewActionBarBinding.inflate(LayoutInflater.from(context), this, true)
    private val rightView = findViewById<TextView>(R.id.action_bar_right)!!

    init {
        binding.setTint(Color.DKGRAY)
        binding.setTextColor(Color.BLACK)
        // The back icon only finishes when the view's context is an Activity; otherwise a tap does
        // nothing.
        binding.icon.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String?) {
        binding.setTitle(title)
    }

    fun setRightClick(action: (() -> Unit)?) {
        rightView.visibility = if (action == null) GONE else VISIBLE
        rightView.setOnClickListener { action?.invoke() }
    }
}
