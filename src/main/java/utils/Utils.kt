/*
 * Two main-thread helpers: a delayed runner and a short toast on any Context.
 */
package utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Runs block on the main thread after ms milliseconds. */
fun runDelayed(ms: Long, block: () -> Unit) {
    // Each call makes its own Handler and returns nothing that could cancel the post.
    Handler(Looper.getMainLooper()).postDelayed(block, ms)
}

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
