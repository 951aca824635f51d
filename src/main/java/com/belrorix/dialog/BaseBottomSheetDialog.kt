/*
 * Applies bottom placement in init, before any subclass init block runs.
 */
package com.belrorix.dialog

/**
 * 底部弹出dialog：默认底部显示并使用底部动画
 */
abstract class BaseBottomSheetDialog : BaseDialog() {

    init {
        setBottomStyle()
    }
}
