/*
 * One shared instance that writes debug messages to logcat under the fixed tag AppLogger.
 */
package logging

import android.util.Log

class AppLogger private constructor() {

    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }

    companion object {
        @JvmField
        val instance = AppLogger()
    }
}
