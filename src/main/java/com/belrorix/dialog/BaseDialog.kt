/*
 * Collects dialog settings in nullable fields through setters and applies them at fixed lifecycle
 * points. A null field leaves the platform's default in place. onCreate captures the default
 * display, which the scale size mode needs. onViewCreated installs the back-key hook, corner
 * radius, view hook, cancel flags and window animation. onStart pushes size, gravity, alpha and
 * dim amount into the window attributes, so each setter takes effect only if called before its
 * matching callback runs, normally before showing. Subclasses supply the content view and can read
 * gravity and the computed sizes.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import util.ViewCornerUtils

abstract class BaseDialog : DialogFragment() {


    companion object {
        private const val TAG = "Snap->BaseDialog"

    }

    /**
     * Tag passed to show; stays null unless setTag was called.
     */
    private var tag: String? = null

    /**
     * Marker for the size mode fields: SCALE sizes the window as a fraction of the display, FIXED
     * uses the stored value, and a null mode falls back to WRAP_CONTENT.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SizeMode {

        companion object {

            /**
             * 缩放尺寸
             */
            const val SCALE = 1

            /**
             * 固定尺寸
             */
            const val FIXED = 2

        }

    }

    /**
     * Default display of the hosting activity, set in onCreate; computeWidth and computeHeight
     * read it in SCALE mode, so in that mode they need onCreate to have run first.
     */
    private lateinit var mDisplay: Display

    /**
     * Fixed sizes, read only while the matching mode is FIXED.
     */
    private var width: Int? = null
    private var height: Int? = null
    private var dimAmount: Float? = null
    private var alpha: Float? = null
    /**
     * A plain field so subclasses can read the requested gravity; null leaves the window's gravity
     * unchanged.
     */
    @JvmField protected var gravity: Int? = null
    private var heightScale: Float? = null
    private var widthScale: Float? = null
    private var cornerRadius: Float? = null
    private var animationRes: Int? = null


    /**
     * Null means the Dialog's own cancel settings are not touched.
     */
    private var cancelable: Boolean? = null
    private var canceledOnTouchOutside: Boolean? = null

    /**
     * Optional hooks; each setter replaces the earlier hook rather than adding another.
     */
    private var viewAction: ((View, Dialog?) -> Unit)? = null
    private var configChangedAction: ((Configuration) -> Unit)? = null
    private var onDestroyAction: (() -> Unit)? = null
    private var onBackPressedAction: (() -> Unit)? = null


    /**
     * The last size call wins: setSize switches both modes to FIXED, and setWidthScale or setScale
     * switch back to SCALE; the other mode's stored value stays but is ignored.
     */
    @SizeMode
    private var widthMode: Int? = null

    @SizeMode
    private var heightMode: Int? = null


    @Suppress("unused")
    fun setTag(tag: String) {
        this.tag = tag
    }

    /**
     * 点击返回的时候
     */
    fun setOnBackPressedAction(action: () -> Unit) {
        onBackPressedAction = action
    }

    /**
     * 设置动画
     *
     * @param style
     */
    fun setAnimation(@StyleRes style: Int) {
        animationRes = style
    }

    /**
     * 设置底部弹出样式
     */
    @Suppress("unused")
    fun setBottomStyle() {
        // Pairs the sheet animation style with bottom gravity; neither reaches the window until
        // the view is created and the dialog is started.
        setAnimation(R.style.SheetDialogAnimation)
        setGravity(Gravity.BOTTOM)
    }


    @Suppress("unused")
    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this.alpha = alpha
    }

    @Suppress("unused")
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    @Suppress("unused")
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    /**
     * 设置是否可取消
     *
     * @param cancel 布尔值
     */
    fun setCancelableOption(cancel: Boolean) {
        cancelable = cancel
    }

    /**
     * 设置尺寸
     *
     * @param width  宽度
     * @param height 高度
     */
    @Suppress("unused")
    fun setSize(width: Int, height: Int) {
        setWidth(width)
        setHeight(height)
    }

    /**
     * 设置重力位置
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * 内容布局绑定后回调
     */
    @Suppress("unused")
    fun setOnViewCreatedAction(action: (View, Dialog?) -> Unit) {
        viewAction = action
    }

    /**
     * 设置横竖屏切换回调
     */
    fun setOnConfigurationChangedAction(action: (Configuration) -> Unit): BaseDialog {
        configChangedAction = action
        return this
    }


    /**
     * 设置销毁回调
     */
    fun setOnDestroyAction(action: () -> Unit) {
        onDestroyAction = action
    }


    /**
     * 设置宽度
     *
     * @param width 宽度
     */
    private fun setWidth(width: Int) {
        widthMode = SizeMode.FIXED
        this.width = width
    }

    /**
     * 设置高度
     *
     * @param height 高度
     */
    private fun setHeight(height: Int) {
        heightMode = SizeMode.FIXED
        this.height = height
    }

    /**
     * 设置宽度缩放
     *
     * @param scale 宽度缩放
     */
    @Suppress("unused")
    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        widthMode = SizeMode.SCALE
        widthScale = scale
    }

    /**
     * 设置高度缩放
     *
     * @param scale 高度缩放
     */
    @Suppress("unused")
    fun setHeightScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        heightMode = SizeMode.SCALE
        heightScale = scale
    }

    /**
     * 设置宽高缩放
     *
     * @param widthScale  宽度缩放
     * @param heightScale 高度缩放
     */
    @Suppress("unused")
    fun setScale(
        @FloatRange(from = 0.0, to = 1.0) widthScale: Float, @FloatRange(
            from = 0.0, to = 1.0
        ) heightScale: Float
    ) {
        setWidthScale(widthScale)
        setHeightScale(heightScale)
    }

    /**
     * 设置圆角大小dp
     *
     * @param radius 圆角dp
     */
    @Suppress("unused")
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    /**
     * 宽度缩放
     */
    @Suppress("unused")
    fun getWidthScale() = widthScale

    /**
     * 获取重力位置
     */
    @Suppress("unused")
    fun getGravity() = gravity

    /**
     * 获取宽度模式
     */
    @Suppress("unused")
    fun getWidthMode() = widthMode

    /**
     * Resolves the window height. In SCALE mode it is the scale times the display height, so 0.5
     * on a 1920-pixel-tall display gives 960, with toInt truncating any fraction. In FIXED mode it
     * is the stored height. Otherwise, or when the value for the mode is null, it is WRAP_CONTENT.
     */
    protected fun computeHeight(): Int {
        // Copied to locals so the null checks below can smart-cast the mutable properties.
        val localScale = heightScale
        val localHeight = height
        return when {
            heightMode == SizeMode.SCALE && localScale != null -> {
                (localScale * mDisplay.height).toInt()
            }
            heightMode == SizeMode.FIXED && localHeight != null -> {
                localHeight
            }
            else -> {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Same rule as computeHeight, measured against the display width.
     */
    protected fun computeWidth(): Int {
        val localScale = widthScale
        val localWidth = width
        return when {
            widthMode == SizeMode.SCALE && localScale != null -> {
                (localScale * mDisplay.width).toInt()
            }
            widthMode == SizeMode.FIXED && localWidth != null -> {
                localWidth
            }
            else -> {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    @Suppress("SameParameterValue")
    private fun handleKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // Fires the back hook only on key release, so one press gives one call. Returning false
        // leaves the event unconsumed, so the dialog still handles back itself, for example by
        // cancelling when cancelable.
        val backClick = keyCode == KeyEvent.KEYCODE_BACK
        if (backClick && event.action == KeyEvent.ACTION_UP)
            onBackPressedAction?.invoke()
        return false
    }

    private fun installKeyListener() {
        // Called from onViewCreated, when the DialogFragment's dialog already exists; while dialog
        // is null nothing would be installed.
        dialog?.setOnKeyListener { dialog, keyCode, event -> handleKey(dialog, keyCode, event) }
    }

    private fun applyWindowAttributes() {
        dialog?.window?.run {
            // Transparent background, so only the content view's own background and corners are
            // visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // attributes hands back the window's params; assigning them back at the end is what
            // makes the window apply the new values.
            val localLayoutParams = attributes
            localLayoutParams.height = computeHeight()
            localLayoutParams.width = computeWidth()
            // Null settings are skipped, so the window keeps its current values.
            gravity?.let { localLayoutParams.gravity = it }
            alpha?.let { localLayoutParams.alpha = it }
            dimAmount?.let { localLayoutParams.dimAmount = it }
            attributes = localLayoutParams
        }
    }

    /**
     * 是否已显示
     */
    @Suppress("unused")
    fun isShowing() = dialog?.isShowing == true

    /**
     * 在[Fragment]中显示，避免重复显示
     */
    @Suppress("unused")
    open fun showInFragment(context: Fragment) {
        // Skips the call when the dialog is already visible.
        if (dialog?.isShowing == true) {
            return
        }
        // Any exception thrown by show, such as committing after the host's state was saved, is
        // caught and not rethrown.
        runCatching {
            // Uses the child fragment manager, so the dialog belongs to the host fragment.
            show(context.childFragmentManager, tag)
        }.onFailure {
            it.toString()
        }
    }


    /**
     * 在[FragmentActivity]中显示，避免重复显示
     */
    @Suppress("unused")
    open fun showInActivity(context: FragmentActivity) {
        if (dialog?.isShowing == true) {
            return
        }
        runCatching {
            // Goes through the activity's support fragment manager, with the same guard and
            // exception handling as showInFragment.
            show(context.supportFragmentManager, tag)
        }.onFailure {
            it.toString()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Every configuration change, such as a rotation, is forwarded to the hook after the
        // platform's own handling.
        configChangedAction?.invoke(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the default display through the activity's WindowManager; defaultDisplay is
        // deprecated, hence the suppression.
        @Suppress("DEPRECATION") mDisplay =
            (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun onDestroy() {
        super.onDestroy()
        // The destroy hook runs after the fragment's own teardown.
        onDestroyAction?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Applied after super.onStart, which shows the dialog, and again on each later start, so
        // size and position are reset every time the dialog becomes visible.
        applyWindowAttributes()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The corner radius is applied before the view hook runs; the cancel flags and animation
        // are set on the Dialog after it.
        installKeyListener()
        cornerRadius?.let { ViewCornerUtils.setCornerRadius(view, it) }
        viewAction?.invoke(view, dialog)
        // Set on the Dialog itself, not through DialogFragment.setCancelable.
        cancelable?.let { this.dialog?.setCancelable(it) }
        canceledOnTouchOutside?.let { this.dialog?.setCanceledOnTouchOutside(it) }
        animationRes?.let {
            dialog?.window?.setWindowAnimations(it)
        }

    }
}
