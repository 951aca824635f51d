/*
 * Base main-screen activity that starts a login check when created, watches two shared ad flags
 * and turns them into one-shot hooks on resume. The observers set in onCreate only raise private
 * pending fields. onResume later clears both the field and the shared flag, then calls the
 * subclass hook. A lifecycle callback registered on the Application raises returnToMainAd whenever
 * another qualifying activity is created, and onDestroy removes it again. The back key needs two
 * presses within 1000 ms to exit.
 */
package com.belrorix.base.base

import account.AccountStore
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.getSavedToken
import com.belrorix.base.ktx.refreshLogin
import com.belrorix.base.ktx.requestLogin
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import logging.AppLogger
import utils.runDelayed
import utils.showToast
import kotlin.system.exitProcess

abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {

    /**
     * Raised only by the hotStartAd observer and consumed once in onResume.
     */
    private var hotSplashPending = false
    private var otherPagePending = false
    /**
     * True for one second after a first back press, and a second press inside that window exits.
     */
    private var exitPending = false

    open fun isHotSplashEnabled(): Boolean = true

    // Any newly created activity other than a splash screen or the ad SDK's stub page
    // queues an interstitial for when the user comes back to the main screen.
    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // The non-short-circuit or runs both superclass walks, and the walks include the class
            // itself, so BaseSplashAct and every subclass of it are excluded.
            val excluded = isSubclassOfClass(activity.javaClass, BaseSplashAct::class.java) or isSubclassOfAnyName(
                activity.javaClass,
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            )
            if (!excluded) AdVM.returnToMainAd.value = true
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Walks from the given class up its superclass chain, comparing fully qualified names, and
     * returns false for a null class or when no name matches.
     */
    fun isSubclassOfAnyName(parentClass: Class<*>?, vararg subclassNames: String): Boolean {
        var clazz = parentClass
        while (clazz != null) {
            if (subclassNames.contains(clazz.getName())) return true
            clazz = clazz.getSuperclass()
        }
        return false
    }

    /**
     * Same walk as above but by class identity, so a null subclass never matches.
     */
    fun isSubclassOfClass(parentClass: Class<*>?, subclass: Class<*>?): Boolean {
        var clazz = parentClass
        while (clazz != null) {
            if (clazz == subclass) return true
            clazz = clazz.getSuperclass()
        }
        return false
    }

    open fun onLoginChecked() {}
    open fun onHotSplashDismissed() {}
    open fun onOtherPageReturned() {}

    // Logs in when no token is stored yet, otherwise refreshes the existing login first.
    fun checkLoginState() {
        viewModel.viewModelScope.launch {
            val store = AccountStore.instance
            if (TextUtils.isEmpty(getSavedToken(store))) {
                // The failure callback is empty, so onLoginChecked runs only when this login
                // succeeds.
                requestLogin(store, true, {
                    onLoginChecked()
                }, {
                })
                return@launch
            }
            refreshLogin(store)
            // Called only after refreshLogin returns, so subclasses see the refreshed state.
            onLoginChecked()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkLoginState()
        AdVM.hotStartAd.observe(this) {
            AppLogger.instance.log("热启动插屏:$it")
            // The non-null assertion throws if a null value is ever set on the flag.
            if (it!!) hotSplashPending = true
        }
        AdVM.returnToMainAd.observe(this) {
            AppLogger.instance.log("其他界面返回主界面展示插屏:$it")
            if (it!!) otherPagePending = true
        }
        // The callback object captures this activity, so it must be removed in onDestroy or the
        // Application keeps the activity reachable.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitPending) {
                finish()
                exitProcess(0)
            }
            showToast("再按一次退出")
            exitPending = true
            runDelayed(1000L) { exitPending = false }
            // Returning true consumes the back press, so the default finish does not run on the
            // first press.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        if (hotSplashPending) {
            hotSplashPending = false
            // Writing false back re-notifies the observer, which ignores false, so each ad event
            // fires its hook only once.
            AdVM.hotStartAd.value = false
            onHotSplashDismissed()
        }
        if (otherPagePending) {
            otherPagePending = false
            AdVM.returnToMainAd.value = false
            onOtherPageReturned()
        }
    }
}
