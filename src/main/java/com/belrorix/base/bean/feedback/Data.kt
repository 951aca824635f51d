package com.belrorix.base.bean.feedback

/**
 * 一条反馈，字段与后台 /feedback/list 返回的一致
 */
data class Data(
    val id: Int,
    val type: String,
    val content: String,
    val contact: String,
    val time: String
)
