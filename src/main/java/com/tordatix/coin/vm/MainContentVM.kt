/*
 * Main screen actions. openDraw starts the settings activity from page when there is one. The
 * click methods put the tapped entry's name into clickedEntry for observers.
 */
package com.tordatix.coin.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.ui.DrawAct

/**
 * 主界面内容: 打开设置, 记下点了哪个入口
 */
class MainContentVM : BaseVM() {

    // 最近点击的入口: card1..card5, write, use, cardList
    val clickedEntry = MutableLiveData<String>()

    fun openDraw() {
        page?.let { it.startActivity(Intent(it, DrawAct::class.java)) }
    }

    fun clickCard(n: Int) {
        // clickCard(3) sets "card3". n is used as given, so any number makes a name.
        clickedEntry.value = "card$n"
    }

    fun clickWrite() {
        clickedEntry.value = "write"
    }

    fun clickUse() {
        clickedEntry.value = "use"
    }

    fun clickCardList() {
        clickedEntry.value = "cardList"
    }
}
