package adsplash

import android.view.ViewGroup

/**
 * 开屏广告的配置: 广告位, 拉取超时(ms), 展示广告的容器, 兜底广告源配置
 */
class SplashConfig(
    val placementId: String,
    val fetchAdTimeout: Int = 5000,
    val container: ViewGroup,
    val defaultAdSourceConfig: String = "",
)
