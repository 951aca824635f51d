/*
 * Hosts the settings screen by handing BaseFgAct a new DrawFg.
 */
package com.tordatix.coin.ui

import androidx.fragment.app.Fragment
import com.belrorix.common.main.BaseFgAct

/**
 * 设置页
 */
class DrawAct : BaseFgAct() {
    override fun createFragment(): Fragment = DrawFg()
}
