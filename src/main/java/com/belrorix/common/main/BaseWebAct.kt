/*
 * Hosts a web page with a title bar and progress bar. onCreate binds the layout, copies intent
 * extras into BaseWebVM, installs an optional custom error view, wires the retry button, resets
 * the WebView and starts loading. The WebViewClient switches between the WebView and the error
 * container: page start shows the WebView, while a main-frame error or a missing URL hides it and
 * shows the error container. Subclasses adjust behaviour through getUrl, createCustomErrorView,
 * shouldInterceptBack, onPageLoaded and onWebViewReady.
 */
package com.belrorix.common.main

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding
import logging.Logger
import viewext.gone
import viewext.setRoundBackground
import viewext.visible

/**
 * description ：基础WebView
 */
open class BaseWebAct : BaseAct() {
    /**
     * Lazy, so it is first created during onCreate when the binding needs it; ViewModelProvider
     * returns the same instance for this activity across configuration changes.
     */
    protected val viewModel: BaseWebVM by lazy {
        ViewModelProvider(this)[BaseWebVM::class.java]
    }

    // 自定义错误界面,如果为空，则使用默认的错误界面
    private var customErrorView: View? = null

    // webView 容器
    private lateinit var mWebView: WebView

    // webView 加载失败容器（错误显示容器）
    private lateinit var mWebViewFailed: ViewGroup

    protected lateinit var binding: ActBaseWebBinding

    /**
     * 是否有自定义界面
     */
    protected fun hasCustomErrorView() = customErrorView != null

    /**
     * 获取url
     */
    protected open fun getUrl() = intent.getStringExtra(URL_KEY)

    /**
     * 自定义错误界面
     */
    protected open fun createCustomErrorView(): View? = null

    /**
     * 返回键回调，返回true时执行后退或关闭页面
     */
    protected open fun shouldInterceptBack(isFinish: Boolean): Boolean = true

    /**
     * 重新加载
     */
    protected fun reload() {
        // Loads the current getUrl() value again without calling resetWebView; onPageStarted then
        // shows the WebView, and an empty URL shows the error container.
        loadUrl()
    }

    /** ⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️ */
    /** ************************************** 自定义 ********************************************/
    /** ⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️ */

    protected open fun onPageLoaded() {}

    /**
     * Called once from initWebView after the settings and both clients are set and before the
     * first loadUrl, so subclass configuration applies to the first page.
     */
    protected open fun onWebViewReady(webView: WebView) {}

    /** ⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️⬇️ */
    /** ************************************** 私有 ********************************************/
    /** ⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️⬆️ */
    companion object {
        const val TAG = "Snap->WebAct"

        /**
         * Intent extra keys read by getUrl and bindIntentExtras; whoever starts this activity must
         * use the same keys.
         */
        const val URL_KEY = "url"
        const val TITLE_KEY = "title"
        const val HAS_TITLE_KEY = "hasTitle"
        const val BACK_RES_KEY = "backRes"
        const val TITLE_COLOR_KEY = "titleColor"
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        mWebView.apply {
            with(settings) {
                // 开启 JavaScript
                javaScriptEnabled = true
                // 允许加载本地文件
                allowFileAccess = true
                // 设置支持 DOM 存储
                domStorageEnabled = true
                // 设置支持 Web SQL 数据库
                databaseEnabled = true
                // 文件 URL 中的脚本不可读取其他文件
                allowFileAccessFromFileURLs = false
            }
            // These are the anonymous fields below: webViewClient switches between the web and
            // error views, and webChromeClient drives the progress bar.
            webViewClient = this@BaseWebAct.webViewClient
            webChromeClient = this@BaseWebAct.webChromeClient
            onWebViewReady(this)
        }

        loadUrl()
    }

    private fun loadUrl() {
        getUrl().let {
            // A null or zero-length URL is never loaded; it hides the WebView and shows the error
            // container instead.
            if (TextUtils.isEmpty(it).not() && it != null) {
                mWebView.loadUrl(it)
            } else {
                Logger.w(TAG, "url is empty or null")
                mWebView.gone(true)
                showError()
            }
        }
    }

    private fun initErrorView() {
        // Only the default error layout's retry button is set up here; with a custom error view,
        // retry is left to the subclass, which can call reload().
        if (hasCustomErrorView()) return

        // 添加点击事件（点击重新出发请求）
        binding.errorView.findViewById<View>(R.id.web_view_failed_try_again).apply {
            // 设置圆角背景
            setRoundBackground(8f)

            // 点解的时候初始化Web并加载Url
            setOnClickListener {
                // resetWebView hides the error container and switches to a software layer before
                // the reload; onPageStarted then makes the WebView visible again with a hardware
                // layer.
                resetWebView()
                loadUrl()
            }
        }
    }

    /**
     * Runs from onPageStarted, replacing the software layer set by resetWebView with a hardware
     * layer once a page begins loading.
     */
    private fun showWebView() {
        mWebView.visible(true)
        setErrorViewGone(true)
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically) {
            mWebView.settings.loadsImagesAutomatically = true
        }
    }

    private fun showError() {
        setErrorViewGone(false) // 显示错误页面

        if (hasCustomErrorView().not()) {
        }
    }

    /**
     * 设置异常页面
     * isGone 是否隐藏ErrorView
     *      为true 意味着隐藏异常页面
     *      为false 意味着显示异常页面
     */
    private fun setErrorViewGone(isGone: Boolean) {
        if (isGone) {
            mWebViewFailed.gone(true)
        } else {
            mWebViewFailed.visible(true)
        }
    }

    private fun resetWebView() {
        // Used at startup and on retry; the software layer stays until onPageStarted switches to
        // hardware.
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setErrorViewGone(true)
    }

    private fun bindIntentExtras() {
        viewModel.apply {
            // Defaults when an extra is absent: no title bar, a null title, black title color and
            // the bundled back icon.
            hasTitle.value = intent.getBooleanExtra(HAS_TITLE_KEY, false)
            title.value = intent.getStringExtra(TITLE_KEY)
            titleColor.value = intent.getIntExtra(TITLE_COLOR_KEY, Color.BLACK)
            backRes.value = intent.getIntExtra(BACK_RES_KEY, R.mipmap.icon_web_view_back)
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Logger.d(TAG, "开始加载")
            showWebView()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The subclass hook runs on every onPageFinished callback, without checking whether an
            // error was reported for that page.
            onPageLoaded()
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            e: WebResourceError?
        ) {
            super.onReceivedError(view, request, e)
            if (request != null && request.isForMainFrame) { // 只处理主页面加载失败
                // errorCode and description are read only on API 23 and above, but the error view
                // is shown on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Logger.e(
                        TAG,
                        "服务器异常= " + e?.errorCode + " : " + e?.description
                    )
                }
                mWebView.gone(true)
                showError()
            }
        }
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100 the bar is hidden; any lower value, such as 40, shows the bar and sets it to
            // 40, so a new navigation makes it reappear.
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化View
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.apply {
            this.lifecycleOwner = this@BaseWebAct
            // Exposes the title bar LiveData to the layout; the lifecycleOwner above lets those
            // values update the views.
            this.viewModel = this@BaseWebAct.viewModel
        }

        // 初始化数据
        bindIntentExtras()

        // 初始化错误布局
        mWebViewFailed = binding.container
        // Called only once; when it returns a view, the container's contents are replaced by it,
        // and hasCustomErrorView stays true for the life of the activity.
        customErrorView = createCustomErrorView()
        if (hasCustomErrorView()) { //如果有自定义的错误界面
            customErrorView?.let {
                mWebViewFailed.removeAllViews()
                Logger.d(TAG, "添加自定义错误界面")
                mWebViewFailed.addView(it)
            }
        }

        // 点击关闭就finish
        binding.webBack.setOnClickListener {
            // The close button always finishes, unlike the back key, which first walks back
            // through WebView history.
            finish()
        }

        // [web初始化阶段]
        // 获取Web
        mWebView = binding.webView

        // 初始化错误视图
        initErrorView()

        // 重置Web（默认开启加载图片/使用软件渲染/隐藏错误页面）
        resetWebView()

        // 初始化WebView
        initWebView()
    }

    /**
     * Consumes every back key press: with history it goes back only if shouldInterceptBack(false)
     * is true, and without history it finishes only if shouldInterceptBack(true) is true. Since
     * true is returned either way, a hook returning false makes back do nothing.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                if (shouldInterceptBack(false)) {
                    mWebView.goBack()
                }
            } else if (shouldInterceptBack(true)) {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
