/*
 * Tells the app when it comes back to the foreground by setting AdVM.hotStartAd to true, and keeps
 * the one App object in a static field. onCreate must run before anything reads instance. The
 * callbacks count started activities, and backgrounded records how that count last reached zero.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.belrorix.base.vm.AdVM

class App : Application() {
    // started activities; 0 means the app is in the background
    private var started = 0
    /**
     * Not set on the first start, so a cold launch (0 to 1 with backgrounded false) asks for no
     * hot-start ad.
     */
    private var backgrounded = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Back in the foreground after the last activity had stopped (not the first start).
                if (started++ == 0 && backgrounded) AdVM.hotStartAd.value = true
            }

            override fun onActivityStopped(activity: Activity) {
                // A rotation takes the count from 1 to 0 with isChangingConfigurations true, so
                // backgrounded becomes false and the restart that follows sets no ad.
                if (--started == 0) backgrounded = !activity.isChangingConfigurations
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        // AccountStore and the backend calls read the app context from here.
        @JvmStatic
        lateinit var instance: App
            private set
    }
}
