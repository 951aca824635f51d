/*
 * Writes debug messages to Logcat, all under the single AppLog tag.
 */
package applog

import android.util.Log

object AppLog {
    private const val TAG = "AppLog"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
