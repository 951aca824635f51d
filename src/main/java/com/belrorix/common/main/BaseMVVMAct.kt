/*
 * Activity base for data binding: onCreate creates the subclass view model, registers it as a
 * lifecycle observer, inflates the layout into binding, then calls initView and initData, so both
 * can use viewModel and binding.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {
    protected lateinit var viewModel: VM
    protected lateinit var binding: VB

    /**
     * 布局 id
     * */
    abstract fun getLayoutId(): Int

    /**
     * 实例化 ViewModel
     * */
    abstract fun createViewModel(): VM

    /**
     * 初始化view
     * */
    abstract fun initView()

    /**
     * 初始化数据
     * */
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.apply {
            // Lets LiveData used in the layout's binding expressions update the views along with
            // this activity's lifecycle.
            lifecycleOwner = this@BaseMVVMAct
        }
        initView()
        initData()
    }
}
