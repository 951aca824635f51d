package com.tordatix.base.view.vm

import com.belrorix.common.main.BaseVM

/**
 * 通用用户 ViewModel（设置页绑定用，布局不读取其内容）
 */
open class CommonUserVM : BaseVM()
