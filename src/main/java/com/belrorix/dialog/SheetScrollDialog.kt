/*
 * Builds a dialog whose root is a vertical LinearLayout holding an optional header and footer
 * inflated from layout ids, with optional content wrapped in a ScrollView. onCreateView adds the
 * header and footer at once, but the content is attached later, in onViewCreated, only after
 * posted callbacks have read the header and footer heights. The scroll view then gets the computed
 * width and the computed height minus both heights, so the three parts fill that height together.
 * Layout ids and bind callbacks must be set before the view is created to take effect.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

class SheetScrollDialog : BaseDialog() {

    private lateinit var parent: ViewGroup // 最外层根布局
    private var header: View? = null // 头部
    private var footer: View? = null // 底部
    private var content: View? = null // 内容
    private var scrollView: ScrollView? = null // 内容的滑动控件外壳
    var headerLayoutId: Int? = null // 头部布局资源
    var footerLayoutId: Int? = null // 底部布局资源
    var contentLayoutId: Int? = null // 内容布局资源
    private var headerAction : ((View,Dialog?) -> Unit)? = null
    private var footerAction : ((View,Dialog?) -> Unit)? = null
    private var contentAction : ((View,Dialog?) -> Unit)? = null

    private var animationStyle: Int = R.style.SheetDialogAnimation

    /**
     * 未设置时默认底部显示、宽度比例0.8，并设置动画
     */
    private fun applyDefaults() {
        if (gravity == null) gravity = Gravity.BOTTOM
        // Only values the caller left unset are filled in; an explicit gravity or width mode is
        // kept, while the animation is always set to animationStyle.
        if (getWidthMode() == null) setWidthScale(0.8f)
        setAnimation(animationStyle)
    }

    /**
     * 获取header、footer的尺寸
     * 并在两者都测量完成后回调其高度
     */
    private fun measureThen(action: (Int, Int) -> Unit) {
        // An absent header or footer counts as already measured, so the other view's callback
        // alone can fire the action; with neither, a post on the parent fires it.
        val isFoot = AtomicBoolean(false)
        val isHead = AtomicBoolean(false)
        val footHeight = Ref.IntRef()
        val headHeight = Ref.IntRef()
        if (footer == null) isFoot.getAndSet(true)
        if (header == null) isHead.getAndSet(true)
        if (footer == null && header == null) parent.post { action(0, 0) }
        // Posting defers each height read to a later main-thread message instead of reading it
        // now, before the view has been laid out.
        footer?.post { onFooterMeasured(headHeight, footHeight, isHead, isFoot, action) }
        header?.post { onHeaderMeasured(headHeight, footHeight, isHead, isFoot, action) }
    }

    /**
     * 计算content输出的位置
     */
    private fun computeContentIndex(): Int {
        return when {
            (footer != null) && (header != null) -> 1
            (footer != null) -> 0
            (header != null) -> 1
            else -> 0
        }
    }

    fun bindContent(action: (View, Dialog?) -> Unit) {
        contentAction = action
    }

    fun bindHeader(action: (View, Dialog?) -> Unit) {
        headerAction = action
    }

    fun bindFooter(action: (View, Dialog?) -> Unit) {
        footerAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        parent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = 0
        }
        headerLayoutId?.let {
            header = inflater.inflate(it, container, false)
            // Header is added before footer, so it sits at index 0 and the footer follows it.
            parent.addView(header)
        }
        contentLayoutId?.let {
            content = inflater.inflate(it, container, false)
            // The ScrollView is only created here; content goes into it and into the parent later,
            // inside the measureThen callback.
            scrollView = ScrollView(context)
        }
        footerLayoutId?.let {
            footer = inflater.inflate(it, container, false)
            parent.addView(footer)
        }
        return parent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)
        measureThen { head, foot ->
            if (contentLayoutId != null) {
                scrollView?.addView(content)
                // Header sits at 0 and footer after it. With both, content goes between them at 1;
                // with only a footer, at 0 above it; with only a header, at 1 below it; alone, at 0.
                parent.addView(scrollView, computeContentIndex())
                // Example: computeHeight() 1000, head 120, foot 80 gives the scroll view a height
                // of 800.
                scrollView?.layoutParams = LinearLayout.LayoutParams(
                    computeWidth(), computeHeight() - foot - head
                )
            }
        }
        // These callbacks run synchronously, before the posted measuring, so contentAction sees
        // content not yet inside the scroll view; the Dialog argument may be null.
        header?.let { headerAction?.invoke(it,getDialog()) }
        footer?.let { footerAction?.invoke(it,getDialog()) }
        content?.let { contentAction?.invoke(it,getDialog()) }
    }

    private fun onHeaderMeasured(
        headHeight: Ref.IntRef,
        footHeight: Ref.IntRef,
        isHead: AtomicBoolean,
        isFoot: AtomicBoolean,
        action: (Int, Int) -> Unit
    ) {
        headHeight.element = header?.height ?: 0
        isHead.getAndSet(true)
        // Whichever of this and onFooterMeasured runs last sees both flags set and calls action;
        // with no footer, isFoot was preset, so this call alone fires it.
        if (isFoot.get() && isHead.get()) {
            action(headHeight.element, footHeight.element)
        }
    }

    private fun onFooterMeasured(
        headHeight: Ref.IntRef,
        footHeight: Ref.IntRef,
        isHead: AtomicBoolean,
        isFoot: AtomicBoolean,
        action: (Int, Int) -> Unit
    ) {
        footHeight.element = footer?.height ?: 0
        isFoot.getAndSet(true)
        // Mirrors onHeaderMeasured; with no header, this call alone fires action.
        if (isFoot.get() && isHead.get()) {
            action(headHeight.element, footHeight.element)
        }
    }

    companion object {

        const val TAG2 = "Snap->ScrollDialog"
        const val DEFAULT_VALUE : Int = 0
    }
}
