/*
 * Thin wrappers over android.util.Log at the debug, warning and error levels, made static for Java
 * callers.
 */
package logging

import android.util.Log

/**
 * 带 tag 的日志
 */
object Logger {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
