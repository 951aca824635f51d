package com.belrorix.base.bean.feedback

/**
 * 反馈类型：type 为提交给服务端的类型名，desc 为该类型的说明
 */
data class FeedbackDTO(val type: String, val desc: String)
