/*
 * Keeps the login token in AccountStore current: requestLogin fetches one from /user/login,
 * refreshLogin trades it at /user/refresh and getSavedToken reads it back. Network failures arrive
 * from the backend helpers as null or -1, not as exceptions.
 */
package com.belrorix.base.ktx

import account.AccountStore
import com.belrorix.base.vm.UserVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

fun getSavedToken(store: AccountStore): String? = store.token

/**
 * Logs in at the backend as a new user and saves the token. With showLoading, UserVM.loading is
 * true while it runs. onSuccess or onFail runs on the main thread.
 */
suspend fun requestLogin(
    store: AccountStore, showLoading: Boolean, onSuccess: () -> Unit, onFail: () -> Unit
) {
    if (showLoading) withContext(Dispatchers.Main.immediate) { UserVM.loading.value = true }
    // optString gives an empty string when the field is missing, so such a reply counts as failure
    // and the stored token stays.
    val token = postBackend("/user/login")?.optString("token")
    if (!token.isNullOrEmpty()) store.token = token
    // The loading flag is cleared before either callback runs.
    withContext(Dispatchers.Main.immediate) {
        if (showLoading) UserVM.loading.value = false
        if (token.isNullOrEmpty()) onFail() else onSuccess()
    }
}

/**
 * Swaps the saved token for a fresh one. A token the backend refuses is cleared, so the next check
 * logs in again; an unreachable backend leaves it as it is.
 */
suspend fun refreshLogin(store: AccountStore) {
    val (code, reply) = callBackend("/user/refresh", arrayOf("token" to store.token))
    when (code) {
        HttpURLConnection.HTTP_OK -> store.token = reply?.optString("token")
        // Server errors other than 401 also leave the token alone.
        HttpURLConnection.HTTP_UNAUTHORIZED -> store.token = null
    }
}
