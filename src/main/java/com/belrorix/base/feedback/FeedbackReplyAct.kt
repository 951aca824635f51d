/*
 * Shows the user's submitted feedback in a pull-to-refresh list. FeedbackReplyFg uses
 * RyFeedRefreshVM as its main view model. It adds FeedbackReplyVM as a lifecycle observer, which
 * gives that view model the page it needs to open the form.
 */
package com.belrorix.base.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseFgAct
import com.belrorix.common.main.BaseMVVMFg

/**
 * 意见反馈列表页
 */
class FeedbackReplyAct : BaseFgAct() {
    override fun createFragment(): Fragment = FeedbackReplyFg()
}

class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, RyFeedRefreshVM>() {
    override fun getLayoutId() = R.layout.fg_feedback_reply

    override fun createViewModel() = ViewModelProvider(this)[RyFeedRefreshVM::class.java]

    override fun initView() {
        val replyVM = ViewModelProvider(this)[FeedbackReplyVM::class.java]
        lifecycle.addObserver(replyVM)
        binding.setRefreshVm(viewModel)
        binding.setFeedbackReplyVm(replyVM)
        // Every pull reloads the whole list; initData starts the first load.
        binding.refreshLayout.setOnRefreshListener { viewModel.load() }
    }

    override fun initData() {
        viewModel.load()
    }
}
