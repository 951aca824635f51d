package com.belrorix.common.main

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

abstract class BaseFgAct : BaseAct() {
    /**
     * 初始化Fragment
     * */
    abstract fun createFragment(): Fragment

    companion object {
        const val containerId = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameLayout = FrameLayout(this).apply {
            // The fixed id lets add() below find this container. The fragment from
            // createFragment() is added only on a fresh start, not on state restore.
            id = containerId
        }
        setContentView(frameLayout)

        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(containerId, createFragment())
            commit()
        }
    }
}
