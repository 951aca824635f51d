/*
 * Turns the backend's feedback list into dataList and reports a list state. load logs in without a
 * loading indicator when no token is saved, posts to /feedback/list and maps each JSON object to a
 * Data. getListState combines the loading flag with dataList.
 */
package com.belrorix.base.vm

import account.AccountStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.ktx.getSavedToken
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.ktx.requestLogin
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import liststate.FeedbackListState

/**
 * 反馈列表：从后台加载当前用户提交过的反馈，下拉刷新时重新加载
 */
class RyFeedRefreshVM : BaseVM() {
    @JvmField
    val dataList = MutableLiveData<List<Data>>()

    @JvmField
    val layoutRes = R.layout.item_feedback_reply

    /**
     * Fills the row's type, content and time TextViews, found by id, from the item.
     */
    @JvmField
    val onItemBind: (View, Data) -> Unit = { view, item ->
        view.findViewById<TextView>(R.id.tv_feedback_type).text = item.type
        view.findViewById<TextView>(R.id.tv_feedback_content).text = item.content
        view.findViewById<TextView>(R.id.tv_feedback_time).text = item.time
    }

    @JvmField
    val onItemClick: ((Data, Int) -> Unit)? = null

    @JvmField
    val onItemLongClick: ((Data, Int) -> Unit)? = null

    @JvmField
    val onItemLayout: ((LayoutInflater, ViewGroup, Int, Data) -> View)? = null

    @JvmField
    val onLoadComplete: ((List<Data>, FeedbackListState?) -> Unit)? = null

    private var loading = false

    /**
     * loading wins: reloading over a full list reports LOADING until it ends; afterwards a null or
     * empty list gives EMPTY.
     */
    fun getListState(): FeedbackListState = when {
        loading -> FeedbackListState.LOADING
        dataList.value.isNullOrEmpty() -> FeedbackListState.EMPTY
        else -> FeedbackListState.CONTENT
    }

    // 没有保存的 token 时先登录；后台不可用时列表为空
    fun load() {
        loading = true
        viewModelScope.launch {
            val store = AccountStore.instance
            if (TextUtils.isEmpty(getSavedToken(store))) {
                requestLogin(store, false, {}, {})
            }
            val array = postBackend("/feedback/list", "token" to getSavedToken(store))
                ?.optJSONArray("list")
            // A null array gives the empty range 0 until 0, so the !! below runs only with a
            // non-null array; missing fields become 0 or empty strings.
            val list = (0 until (array?.length() ?: 0)).map {
                val item = array!!.getJSONObject(it)
                Data(
                    item.optInt("id"), item.optString("type"), item.optString("content"),
                    item.optString("contact"), item.optString("time")
                )
            }
            // loading is cleared before dataList changes, so an observer calling getListState sees
            // the finished state.
            loading = false
            dataList.value = list
        }
    }
}
