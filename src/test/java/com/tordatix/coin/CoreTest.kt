/*
 * Robolectric tests cover three shared pieces the screens build on: the login and token-refresh
 * helpers working against BackendStandIn, the throttled click binding, and the app-wide hot-start
 * flag raised when the app returns from the background. The login test runs the suspend helpers
 * inside runBlocking. It watches UserVM.loading to see that a fresh login turns loading on and
 * then off.
 */
package com.tordatix.coin

import account.AccountStore
import android.app.Activity
import android.os.Looper
import android.view.View
import backend.BackendStandIn
import callback.ClickCallback
import com.belrorix.base.ktx.getSavedToken
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.ktx.refreshLogin
import com.belrorix.base.ktx.requestLogin
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.tordatix.databinding.view.ViewBindingAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoreTest {

    // As BaseMainAct.checkLoginState: no token -> login; a saved token -> refresh.
    @Test
    fun loginRefreshAndRefusedToken() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        BackendStandIn.start(app.getString(R.string.server_base_url))
        val store = AccountStore.instance
        val loading = mutableListOf<Boolean?>()
        UserVM.loading.observeForever { loading += it }
        var loggedIn = false

        // A fresh store has no token. requestLogin then saves one, runs its success callback, and
        // leaves loading false after first setting it true.
        assertNull(getSavedToken(store))
        requestLogin(store, true, { loggedIn = true }, {})
        val first = getSavedToken(store)
        assertTrue(loggedIn)
        assertNotNull(first)
        assertEquals(listOf(true, false), loading.takeLast(2))

        // A refresh must replace the token, and the backend's feedback list call must accept the
        // new one.
        refreshLogin(store)
        val second = getSavedToken(store)
        assertNotEquals(first, second)
        assertNotNull(postBackend("/feedback/list", "token" to second))

        // A token the backend doesn't know makes the refresh clear the saved token.
        store.token = "unknown"
        refreshLogin(store)
        assertNull(getSavedToken(store))
    }

    @Test
    fun throttleDropsARepeatTapWithinTheWindow() {
        val taps = mutableListOf<Int>()
        val view = View(RuntimeEnvironment.getApplication())
        val listener = ClickCallback.Listener { sourceId, _ -> taps += sourceId }
        // 7 is the source id the listener must receive. The second click comes with no clock
        // movement, so it falls inside the throttle window and is dropped. After 600 ms on the
        // main looper clock, a third click goes through.
        ViewBindingAdapter.throttleClick(view, ClickCallback(listener, 7), null)

        view.performClick()
        view.performClick()
        assertEquals(listOf(7), taps)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(listOf(7, 7), taps)
    }

    @Test
    fun hotStartOnlyWhenBackFromTheBackground() {
        // Stopping only the first activity leaves the second still started, so no hot start is
        // flagged. Once the second also stops, the app counts as being in the background, and
        // starting it again raises hotStartAd.
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.pause().stop()
        assertNotEquals(true, AdVM.hotStartAd.value)

        second.pause().stop()
        second.start()
        assertEquals(true, AdVM.hotStartAd.value)
        // AdVM's flag is shared state, so it is set back to false for whatever reads it next.
        AdVM.hotStartAd.value = false
    }
}
