/*
 * LiveData holder for the title bar state that BaseWebAct fills from intent extras; BaseWebAct
 * never sets url.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BaseWebVM : ViewModel() {
    @JvmField
    val title = MutableLiveData<String>()
    val url = MutableLiveData<String>()
    @JvmField
    val hasTitle = MutableLiveData<Boolean>()
    @JvmField
    val backRes = MutableLiveData<Int>()
    @JvmField
    val titleColor = MutableLiveData<Int>()
}
