/*
 * Loads a splash ad with ATSplashAd, shows it, and tells a SplashListener when the splash ends,
 * times out or gets no ad. start stores the config, listener and activity, then calls loadAd.
 * onAdLoaded shows the ad only while the activity is resumed; otherwise it sets pendingShow so
 * that onResume shows it later. The resumed, resumedBefore and finished flags are shared between
 * the lifecycle callbacks and the ad callbacks. finishSplash reports onFinish only once
 * resumedBefore is set, and at most once. onDestroy detaches the ad listeners.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import adreport.AdShowReporter

import adsplash.SplashConfig
import adsplash.SplashListener

import applog.AppLog

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object

    var splashAd: ATSplashAd? = null
    var listener: SplashListener? = null
    /**
     * Set when the ad loads while the activity is not resumed; onResume consumes it.
     */
    var pendingShow = false
    var resumed = false
    var finished = false

    /**
     * Set by onResume or by a first finishSplash call, and cleared by onPause; finishSplash only
     * reports once it is set.
     */
    var resumedBefore = false

    var config: SplashConfig? = null
    var activity: ComponentActivity? = null
    var parent: AdSplash? = null

    /**
     * Example: onAdDismiss arrives while paused, so this call only sets resumedBefore. The next
     * onResume calls it again and onFinish fires. finished keeps onFinish to one call.
     */
    fun finishSplash() {
        if (!resumedBefore) {
            resumedBefore = true
            return // the first call only arms the flag
        }
        if (!finished) {
            finished = true
            AppLog.d("准备 finish")
            listener?.onFinish()
        }
    }

    /**
     * Container width and height are read now, so a container that is not laid out yet passes 0
     * for both.
     */
    fun loadAd(context: Context, placementId: String, fetchAdTimeout: Int = 5000, fl: ViewGroup, defaultAdSourceConfig: String = "") {
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout,defaultAdSourceConfig)
        splashAd?.setLocalExtra(hashMapOf<String, Any>(
            "ad_click_confirm_status" to true,
            "key_width" to fl.width,
            "key_height" to fl.height,
        ))
        ATSplashAd.entryAdScenario(placementId, "")
        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    fun start(context: ComponentActivity, bean: SplashConfig, adSplash: AdSplash?, listener: SplashListener) {
        this.config = bean
        this.listener = listener
        activity = context
        this.parent = adSplash
        loadAd(context, bean.placementId, bean.fetchAdTimeout, bean.container, bean.defaultAdSourceConfig)
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        if (isTimeout) {
            // ignored when the load timed out
        } else {
            // When not resumed, the show waits for onResume.
            if (!resumed) {
                pendingShow = true
                return
            }
            // A null splashAd skips this check, and the safe call to show below then does nothing.
            if (splashAd?.isAdReady == false) {
                finishSplash()
                return
            }
            splashAd?.show(activity, config?.container)
        }
    }

    override fun onAdLoadTimeout() {
        listener?.onTimeout()
    }

    override fun onNoAdError(adError: AdError) {
        AppLog.d("https://docs.toponad.com/#/zh-cn/android/android_doc/android_errorcode")
        listener?.onNoAd()
    }

    override fun onAdShow(entity: ATAdInfo) {
        AdShowReporter.reportShow(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        finishSplash()
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true

        // After onPause this is true only when finishSplash has set it in the meantime, so a
        // dismiss during the pause ends the splash here.
        if (resumedBefore) {
            finishSplash()
        }
        resumedBefore = true

        if (pendingShow) {
            // Cleared before the readiness check, so an ad that is not ready at this point is not
            // shown later.
            pendingShow = false
            splashAd?.let {
                if (it.isAdReady) {
                    splashAd?.show(activity, config?.container)
                }
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
        resumedBefore = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaching the listeners stops ad callbacks from reaching this object after the owner is
        // destroyed.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        parent = null
        super.onDestroy(owner)
    }
}
