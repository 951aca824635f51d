/*
 * Base activity that sets up the status bar through ImmersionBar after the superclass onCreate,
 * then passes itself to each ActHooks.createHooks entry in list order.
 */
package com.belrorix.common.main

import acthook.ActHooks
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

open class BaseAct : AppCompatActivity() {
    protected fun initStatusBar() {
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBar()
        // 依次执行已注册的页面创建回调
        for (hook in ActHooks.createHooks) {
            hook(this)
        }
    }
}
