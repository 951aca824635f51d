/*
 * Shows a rewarded video from ATRewardVideoAutoAd for the placement id in AdConfig, and loads it
 * first when it is not ready. showAdThenFinish and loadAd both go through showAd. showAd runs its
 * action right away for a ready ad; otherwise it calls init for the placement and runs the action
 * from the RewardLoadListener callback. The lifecycle overrides only call the defaults.
 */
package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

import adcallback.RewardLoadListener
import adcallback.RewardShowListener
import adconfig.AdConfig

class AdReward : DefaultLifecycleObserver {

    companion object

    fun showAdThenFinish(context: ComponentActivity, finish: () -> Unit) {
        // Built once before showAd, so the same finish callback reaches show whether it runs at
        // once or after loading.
        val callback = RewardShowListener(finish)
        showAd(context) {
            ATRewardVideoAutoAd.show(context, AdConfig.getInstance().rewardPlacementId, callback)
        }
    }

    // Runs the action at once when the ad is ready, otherwise once loading has finished.
    fun showAd(activity: ComponentActivity, action: (() -> Unit)? = null) {

        if (ATRewardVideoAutoAd.isAdReady(AdConfig.getInstance().rewardPlacementId)) {
            action?.invoke()
            return
        }

        ATRewardVideoAutoAd.init(
            activity,
            arrayOf(AdConfig.getInstance().rewardPlacementId),
            RewardLoadListener {
                action?.invoke()
            }
        )
    }

    fun loadAd(activity: ComponentActivity) {
        // With no action, a ready ad is left as it is and a missing one only starts loading.
        showAd(activity, null)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

}
