/*
 * Hosts FeedbackFg as the single fragment this page shows.
 */
package com.belrorix.base.feedback

import androidx.fragment.app.Fragment
import com.belrorix.common.main.BaseFgAct

/**
 * 意见反馈页
 */
class FeedbackAct : BaseFgAct() {
    override fun createFragment(): Fragment = FeedbackFg()
}
