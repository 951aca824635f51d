/*
 * Writes each shown ad's info to the debug log via AppLog.
 */
package adreport

import applog.AppLog
import com.anythink.core.api.ATAdInfo

/**
 * 广告展示上报: 记下展示的广告
 */
object AdShowReporter {
    fun reportShow(adInfo: ATAdInfo) {
        AppLog.d("广告展示: $adInfo")
    }
}
