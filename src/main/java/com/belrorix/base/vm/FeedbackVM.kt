/*
 * Drives the feedback form. LiveData fields hold what the form shows and what the user enters.
 * onSettingClick lets the user pick a type from a bottom dialog, and submit posts the form to
 * /feedback/submit. Actions that need an activity use page from BaseVM and do nothing while it is
 * null.
 */
package com.belrorix.base.vm

import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import account.AccountStore
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.ktx.getSavedToken
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.ktx.requestLogin
import com.belrorix.common.main.BaseVM
import com.belrorix.dialog.CommonDialog
import kotlinx.coroutines.launch
import utils.showToast

/**
 * 意见反馈页
 */
class FeedbackVM : BaseVM() {
    /**
     * Filled from resources by FeedbackFg.initData, like barTitle and maxLength.
     */
    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val barTitle = MutableLiveData<String>()

    /**
     * 联系方式
     */
    @JvmField
    val input = MutableLiveData<String>()

    /**
     * 选中的反馈类型
     */
    @JvmField
    val feedback = MutableLiveData<FeedbackDTO>()

    @JvmField
    val content = MutableLiveData<String>()

    @JvmField
    val maxLength = MutableLiveData<Int>()

    /**
     * 弹窗列出反馈类型，点选后写入 feedback
     */
    fun onSettingClick() {
        val activity = page ?: return
        val types = activity.resources.getStringArray(R.array.fbform_types)
        // types and descs pair by index, so descs needs at least as many entries as types, or
        // tapping a later item throws.
        val descs = activity.resources.getStringArray(R.array.fbform_type_descs)
        val dialog = CommonDialog()
        val list = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        types.forEachIndexed { i, type ->
            list.addView(TextView(activity).apply {
                text = type
                textSize = 16f
                setPadding(48, 36, 48, 36)
                setOnClickListener {
                    feedback.value = FeedbackDTO(type, descs[i])
                    dialog.dismiss()
                }
            })
        }
        dialog.setView(list) { _, _ -> }
        dialog.setBottomStyle()
        dialog.showInActivity(activity)
    }

    fun onSubmitClick() {
        submit()
    }

    /**
     * 内容为空时提示；否则带上 token 提交，成功后关闭页面
     */
    fun submit() {
        val activity = page ?: return
        val text = content.value
        // Null and empty content both stop here with a toast, before any network call.
        if (text.isNullOrEmpty()) {
            activity.showToast(activity.getString(R.string.fbform_empty))
            return
        }
        viewModelScope.launch {
            val store = AccountStore.instance
            // Only a null token triggers login; requestLogin suspends, so the post below waits and
            // then reads whatever token it saved.
            if (getSavedToken(store) == null) {
                requestLogin(store, true, {}, {})
            }
            // A missing token, type or contact goes out as an empty value, because callBackend
            // sends null as empty.
            val reply = postBackend(
                "/feedback/submit",
                "token" to getSavedToken(store),
                "type" to feedback.value?.type,
                "content" to text,
                "contact" to input.value
            )
            // On failure the page stays open and the typed text is kept.
            if (reply == null) {
                activity.showToast(activity.getString(R.string.fbform_failed))
                return@launch
            }
            activity.showToast(activity.getString(R.string.fbform_sent))
            activity.finish()
        }
    }

    /**
     * 点击动画登录
     */
    fun onLottieClick() {
        viewModelScope.launch {
            requestLogin(AccountStore.instance, true, {}, {})
        }
    }
}
