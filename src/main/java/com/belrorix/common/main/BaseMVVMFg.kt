/*
 * Fragment base for data binding: onCreateView creates the view model and inflates the binding,
 * and onViewCreated then calls initView and initData. Because onViewCreated runs after
 * onCreateView returns, both hooks see viewModel and binding set.
 */
package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : BaseFg() {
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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = createViewModel()
        // The view model observes the fragment's own lifecycle, while the binding below uses the
        // shorter view lifecycle.
        lifecycle.addObserver(viewModel)
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.apply {
            lifecycleOwner = this@BaseMVVMFg.viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
