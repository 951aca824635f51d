package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import app.config.AppConfig
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.BaseWebAct
import com.tordatix.coin.R
import utils.showToast

/**
 * 设置页：意见反馈、版本、联系邮箱、用户协议、隐私政策
 */
class DrawVM : BaseVM() {

    fun onClickFeedback() {
    }

    fun onCLickVersion() {
        val page = page ?: return
        page.showToast(page.getString(R.string.draw_version_format, AppConfig.VERSION_NAME))
    }

    fun onClickEmail() {
        val page = page ?: return
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + page.getString(R.string.contact_email)))
        page.startActivity(Intent.createChooser(mail, page.getString(R.string.draw_email_chooser)))
    }

    fun onClickUser() {
        openWeb(AppConfig.PROTOCOL_URL, R.string.draw_user_agreement)
    }

    fun startPrivacy() {
        openWeb(AppConfig.PRIVACY_URL, R.string.draw_privacy)
    }

    private fun openWeb(url: String, titleRes: Int) {
        val page = page ?: return
        page.startActivity(Intent(page, BaseWebAct::class.java).apply {
            putExtra(BaseWebAct.URL_KEY, url)
            putExtra(BaseWebAct.TITLE_KEY, page.getString(titleRes))
            putExtra(BaseWebAct.HAS_TITLE_KEY, true)
        })
    }
}
