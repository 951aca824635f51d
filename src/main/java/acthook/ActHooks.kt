/*
 * A shared, mutable list of callbacks that each receive an Activity.
 */
package acthook

import android.app.Activity

/**
 * 页面创建回调：BaseAct 在每个页面创建时按注册顺序依次执行
 */
object ActHooks {
    val createHooks = mutableListOf<(Activity) -> Unit>()
}
