/*
 * Reads and writes the login token straight through private SharedPreferences on every access,
 * with no cached copy; assigning null removes the stored token.
 */
package account

import android.content.Context
import com.tordatix.coin.App

/**
 * The signed-in user's token, kept in SharedPreferences so it survives a restart.
 */
class AccountStore private constructor() {
    private val prefs get() = App.instance.getSharedPreferences("account", Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    companion object {
        @JvmField
        val instance = AccountStore()
    }
}
