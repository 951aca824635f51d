/*
 * Screen that binds a fragment-scoped DrawVM into its layout and shows the app version, formatted
 * from AppConfig.VERSION_NAME, in a text view.
 */
package com.tordatix.coin.ui

import androidx.lifecycle.ViewModelProvider
import app.config.AppConfig
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM

/**
 * 设置页 Fragment
 */
class DrawFg : BaseMVVMFg<FgDrawBinding, DrawVM>() {
    override fun getLayoutId(): Int = R.layout.fg_draw

    override fun createViewModel(): DrawVM = ViewModelProvider(this)[DrawVM::class.java]

    override fun initView() {
        binding.setDrawVM(viewModel)
        binding.tvAppVersion.text = getString(R.string.draw_version_format, AppConfig.VERSION_NAME)
    }

    /**
     * Left empty: this screen loads nothing beyond what initView sets.
     */
    override fun initData() {}
}
