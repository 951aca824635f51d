/*
 * RecyclerBindingAdapter shows the refresh spinner only for LOADING and reports completion for the
 * other values.
 */
package liststate

/**
 * 列表状态：加载中、空列表、有内容
 */
enum class FeedbackListState {
    LOADING, EMPTY, CONTENT
}
