/*
 * Shows a dialog whose content is inflated as a data binding of type T from a layout id set
 * beforehand. onCreateView inflates the layout and keeps the binding. Once BaseDialog's view setup
 * has run, the bind hook receives that binding and the dialog.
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
 * 通用dialog(支持dataBinding)
 */
@Keep
@Suppress("unused")
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    private lateinit var binding: T

    private var bindAction: ((T, Dialog?) -> Unit)? = null

    /**
     * Delegates.notNull throws IllegalStateException if this is read before setLayoutRes, so the
     * layout must be set before the view is created.
     */
    private var layoutId by Delegates.notNull<Int>()


    fun setLayoutRes(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setOnBindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false, so the root is returned unattached.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after BaseDialog.onViewCreated, so after its view hook, cancel flags and animation.
        bindAction?.invoke(binding, dialog)
    }

}
