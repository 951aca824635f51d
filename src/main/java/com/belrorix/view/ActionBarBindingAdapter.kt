/*
 * Lets layouts bind the title and rightClick attributes of an ActionBar, each forwarded unchanged
 * to the view's own setter.
 */
package com.belrorix.view

import androidx.databinding.BindingAdapter

object ActionBarBindingAdapter {
    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: ActionBar, title: String?) {
        view.setTitle(title)
    }

    @JvmStatic
    @BindingAdapter("rightClick")
    fun setRightClick(view: ActionBar, action: (() -> Unit)?) {
        view.setRightClick(action)
    }
}
