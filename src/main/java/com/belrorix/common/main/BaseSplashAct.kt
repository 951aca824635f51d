/*
 * Splash base that, after BaseAct setup, sets the subclass layout and then calls initView; back
 * handling stays the default.
 */
package com.belrorix.common.main

import android.os.Bundle

abstract class BaseSplashAct : BaseAct() {

    abstract fun initView()

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
