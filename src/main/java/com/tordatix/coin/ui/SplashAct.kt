/*
 * Shows a splash ad, then opens the main screen. initView ties AdSplash to this activity's
 * lifecycle and starts it with the placement id and the ad container. Finish, timeout and no-ad
 * all lead to openMain.
 */
package com.tordatix.coin.ui

import adsplash.SplashConfig
import adsplash.SplashListener
import android.content.Intent
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.taku.ad.splash.AdSplash
import com.tordatix.coin.R

/**
 * 启动页: 展示开屏广告, 结束后打开主界面
 */
class SplashAct : BaseSplashAct() {

    val adSplash = AdSplash()

    override fun getLayoutId(): Int = R.layout.act_splash

    override fun initView() {
        // Registered before start so that AdSplash receives this activity's lifecycle events for
        // the whole ad.
        lifecycle.addObserver(adSplash)
        val config = SplashConfig(
            placementId = getString(R.string.splash_placement_id),
            container = findViewById(R.id.splash_ad_container),
        )
        adSplash.start(this, config, null, object : SplashListener {
            override fun onFinish() = openMain()
            override fun onTimeout() = openMain()
            override fun onNoAd() = openMain()
        })
    }

    private fun openMain() {
        startActivity(Intent(this, MainAct::class.java))
        // Closes the splash so that Back from MainAct does not return to it.
        finish()
    }
}
