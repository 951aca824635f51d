package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * 反馈列表页标题栏右侧：打开意见反馈表单
 */
class FeedbackReplyVM : BaseVM() {
    val submitAction: () -> Unit = {
    }
}
