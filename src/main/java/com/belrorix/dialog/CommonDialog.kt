/*
 * Shows a dialog whose content is either a layout resource or a ready-made View. Each source is
 * paired with a hook that is passed on as BaseDialog's view-created callback. onCreateView picks
 * the layout first, then the custom view, then the inherited default.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.annotation.LayoutRes

@Keep
@Suppress("unused", "MemberVisibilityCanBePrivate")
class CommonDialog : BaseDialog() {

    /**
     * Takes precedence over customView when both are set.
     */
    private var layoutResId: Int? = null

    private var customView: View? = null


    /**
     * 设置视图
     *
     * @param view         视图
     * @param action       视图绑定回调
     */
    fun setView(view: View, action: (View, Dialog?) -> Unit): CommonDialog {
        customView = view
        // Replaces any hook set earlier, including one from setLayout.
        setOnViewCreatedAction(action)
        return this
    }

    /**
     * 设置布局
     *
     * @param layoutId     布局id
     * @param action       视图绑定回调
     */
    fun setLayout(
        @LayoutRes layoutId: Int,
        action: (View, Dialog?) -> Unit
    ): CommonDialog {
        layoutResId = layoutId
        setOnViewCreatedAction(action)
        return this
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return layoutResId?.let {
            // Inflated unattached. If neither source was set, the Fragment default is used, which
            // returns null unless a layout was given to the constructor.
            inflater.inflate(it, container, false)
        } ?: customView ?: super.onCreateView(inflater, container, savedInstanceState)
    }

}
