/*
 * Feedback form screen: it puts a fragment-scoped FeedbackVM and UserVM into the data-binding
 * layout and seeds the form's title, bar title and length limit from resources.
 */
package com.belrorix.base.feedback

import androidx.lifecycle.ViewModelProvider
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg

class FeedbackFg : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {
    override fun getLayoutId(): Int = R.layout.fg_feedback

    override fun createViewModel(): FeedbackVM = ViewModelProvider(this).get(FeedbackVM::class.java)

    override fun initView() {
        val userVm = ViewModelProvider(this).get(UserVM::class.java)
        // Registering UserVM as an observer lets it react to this fragment's lifecycle events.
        lifecycle.addObserver(userVm)
        binding.setUserVm(userVm)
        binding.setFeedbackVm(viewModel)
    }

    override fun initData() {
        viewModel.title.value = getString(R.string.fbform_type_title)
        viewModel.barTitle.value = getString(R.string.fbform_bar_title)
        // The limit is an integer resource, so it can differ between resource configurations.
        viewModel.maxLength.value = resources.getInteger(R.integer.fbform_max_length)
    }
}
