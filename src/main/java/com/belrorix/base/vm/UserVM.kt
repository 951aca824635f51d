/*
 * Holds the login-progress flag in the companion, so every UserVM and requestLogin share one
 * LiveData.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

class UserVM : BaseVM() {
    companion object {
        // true while a login started with showLoading runs
        @JvmField
        val loading = MutableLiveData<Boolean>()
    }
}
