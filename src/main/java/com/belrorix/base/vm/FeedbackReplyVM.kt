/*
 * Opens the feedback form; while page is null, before onCreate or after onDestroy, it does
 * nothing.
 */
package com.belrorix.base.vm

import android.content.Intent
import com.belrorix.base.feedback.FeedbackAct
import com.belrorix.common.main.BaseVM

/**
 * 反馈列表页标题栏右侧：打开意见反馈表单
 */
class FeedbackReplyVM : BaseVM() {
    val submitAction: () -> Unit = {
        page?.let { it.startActivity(Intent(it, FeedbackAct::class.java)) }
    }
}
