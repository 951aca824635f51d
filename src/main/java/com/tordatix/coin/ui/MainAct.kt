/*
 * Main screen. It binds fg_main to a MainContentVM, whose methods open settings and record which
 * entry was tapped.
 */
package com.tordatix.coin.ui

import androidx.lifecycle.ViewModelProvider
import com.belrorix.base.base.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.vm.MainContentVM

/**
 * 主界面
 */
class MainAct : BaseMainAct<FgMainBinding, MainContentVM>() {

    override fun getLayoutId(): Int = R.layout.fg_main

    /**
     * Scoped to this activity, so the same model outlives a configuration change.
     */
    override fun createViewModel(): MainContentVM = ViewModelProvider(this).get(MainContentVM::class.java)

    override fun initView() {
        binding.setMainContentVM(viewModel)
    }

    override fun initData() {
    }
}
