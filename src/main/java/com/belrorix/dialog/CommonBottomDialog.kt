/*
 * Gives the same data-binding content as CommonBindDialog but is built on BaseBottomSheetDialog. A
 * layout id set through setLayoutRes or updateLayoutId is inflated into a binding of type T in
 * onCreateView. After the parent's onViewCreated, the bind hook receives that binding and the
 * dialog.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

/**
 * 通用底部dialog(支持dataBinding)
 */
@Keep
@Suppress("unused")
class CommonBottomDialog<T : ViewDataBinding> : BaseBottomSheetDialog() {

    private lateinit var binding: T

    private var bindAction: ((T, Dialog?) -> Unit)? = null

    /**
     * Must be set before onCreateView; reading it while unset throws IllegalStateException.
     */
    private var layoutId by Delegates.notNull<Int>()

    fun setOnBindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    /**
     * 设置布局
     *
     * @param layoutId 布局id
     */
    fun updateLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * 设置布局
     *
     * @param layoutId 布局id
     */
    fun setLayoutRes(@LayoutRes layoutId: Int) {
        // Same as updateLayoutId, with the layout resource annotation added.
        updateLayoutId(layoutId)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is kept for the bind hook, and its root becomes the content view.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the parent's onViewCreated has returned.
        bindAction?.invoke(binding, dialog)
    }

}
