/*
 * Callbacks a splash-ad caller implements to learn how the ad ended.
 */
package adsplash

/**
 * 开屏广告结束的三种方式: 展示完, 拉取超时, 没有广告
 */
interface SplashListener {
    fun onFinish()
    fun onTimeout()
    fun onNoAd()
}
