/*
 * App-wide LiveData flags telling pages when an ad should show; every observer shares the same two
 * values.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData

object AdVM {
    // The app came back to the foreground from the background (set by App).
    val hotStartAd = MutableLiveData<Boolean>()
    // Another page was opened, so the main screen shows an ad when the user comes back.
    val returnToMainAd = MutableLiveData<Boolean>()
}
