package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Title bar state that BaseWebAct fills from intent extras and exposes to its layout binding.
 */
class BaseWebVM : ViewModel() {
    val title = MutableLiveData<String>()
    val url = MutableLiveData<String>()
    val hasTitle = MutableLiveData<Boolean>()
    val backRes = MutableLiveData<Int>()
    val titleColor = MutableLiveData<Int>()
}
