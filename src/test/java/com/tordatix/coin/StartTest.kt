/*
 * Robolectric tests of the app's start. SplashAct shows an ad, finishes and starts MainAct, and
 * the main screen then checks the login, keeps a back-to-exit window, and runs hooks when the user
 * returns. Each test first starts BackendStandIn at the configured server base URL and clears
 * AdVM's two shared flags, so no test inherits another's state. Login checks run in
 * MainContentVM's viewModelScope and can outlive a test body, so awaitLoginCheck waits for them.
 * CountingMainAct counts the base screen's hooks so tests can see each one run exactly once.
 */
package com.tordatix.coin

import account.AccountStore
import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import backend.BackendStandIn
import com.anythink.core.api.AdError
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.DrawAct
import com.tordatix.coin.ui.MainAct
import com.tordatix.coin.ui.SplashAct
import com.tordatix.coin.vm.MainContentVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The app's start: the splash with its ad, then the main screen with its login check. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read goes to AccountStore.instance as it is at that moment.
     */
    private val store get() = AccountStore.instance

    @Before
    fun setUp() {
        BackendStandIn.start(app.getString(R.string.server_base_url))
        AdVM.hotStartAd.value = false
        AdVM.returnToMainAd.value = false
    }

    /**
     * Moves the main looper clock forward by ms and runs whatever falls due; 0 runs only what is
     * already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Logs in directly against the backend and saves the token, giving the main screen a saved
     * token to refresh.
     */
    private fun savedLogin(): String {
        val token = runBlocking { postBackend("/user/login") }!!.getString("token")
        store.token = token
        return token
    }

    /**
     * The provider hands back the instance already in the activity's ViewModel store, if the
     * screen made one there.
     */
    private fun vmOf(main: Activity) =
        ViewModelProvider(main as ViewModelStoreOwner).get(MainContentVM::class.java)

    // A login check still running after its test would save its token into the next test's app.
    private fun awaitLoginCheck(main: Activity) {
        // The scope's Job is the parent of every coroutine launched in it, so having no children
        // means no login check is still running.
        val loginCheck = vmOf(main).viewModelScope.coroutineContext[Job]!!
        waitFor("the login check to end") { loginCheck.children.none() }
    }

    @Test
    fun launcherShowsAdThenOpensMainScreenThatRefreshesTheSavedToken() {
        val saved = savedLogin()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashAct::class.java, launch).setup().get()
        val adContainer = splash.findViewById<ViewGroup>(R.id.splash_ad_container)

        // At 500 ms the ad view is in the container and nothing has started yet. By 3000 ms the ad
        // is gone, and the splash has finished and started MainAct.
        idle(500)
        assertEquals("ad shown", 1, adContainer.childCount)
        assertNull(shadowOf(splash).nextStartedActivity)
        idle(2500)
        assertEquals("ad dismissed", 0, adContainer.childCount)
        assertTrue(splash.isFinishing)

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainAct::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        awaitLoginCheck(main)
        // The main screen found the saved token and refreshed it, so the stored token now differs
        // from the one savedLogin wrote.
        assertNotEquals("refreshed", saved, store.token)
    }

    @Test
    fun adDismissedWhilePausedFinishesOnResumeAndOnlyOnce() {
        val controller = Robolectric.buildActivity(SplashAct::class.java).setup()
        val splash = controller.get()
        idle(500)
        // Pausing before the ad ends means its dismissal at 3000 ms starts nothing; the pending
        // start happens on resume.
        controller.pause()
        idle(2500)
        assertNull("waits while paused", shadowOf(splash).nextStartedActivity)

        controller.resume()
        assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The first start was already taken off the queue, so a null afterwards shows that the
        // repeated finishSplash calls start nothing more.
        splash.adSplash.finishSplash()
        splash.adSplash.finishSplash()
        assertNull("at most once", shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun adTimeoutAndNoAdOpenTheMainScreen() {
        // A load timeout and a no-fill error take the same path as a finished ad. With no clock
        // movement at all, the splash starts MainAct and finishes.
        val reports = listOf<(SplashAct) -> Unit>(
            { it.adSplash.onAdLoadTimeout() },
            { it.adSplash.onNoAdError(AdError("4001", "no fill")) },
        )
        for (report in reports) {
            val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
            report(splash)
            assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun mainScreenLogsInWithoutTokenAndRefreshesASavedOne() {
        val loading = mutableListOf<Boolean?>()
        UserVM.loading.observeForever { loading.add(it) }

        // An empty token takes the login path, which sets UserVM.loading to true. A saved token
        // takes the refresh path, which changes the token without showing loading. loginChecks
        // reaching 1 marks the end of either path.
        store.token = ""
        val first = Robolectric.buildActivity(CountingMainAct::class.java).setup().get()
        waitFor("login") { first.loginChecks == 1 }
        assertFalse(store.token.isNullOrEmpty())
        assertTrue("login shows loading", loading.contains(true))

        val saved = savedLogin()
        loading.clear()
        val second = Robolectric.buildActivity(CountingMainAct::class.java).setup().get()
        waitFor("refresh") { second.loginChecks == 1 }
        assertNotEquals(saved, store.token)
        assertFalse("refresh shows no loading", loading.contains(true))
    }

    @Test
    fun backOnceToastsAndTheExitWindowClosesAfterOneSecond() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // exitPending is private in BaseMainAct, so it is read through reflection.
        val exitPending = BaseMainAct::class.java.getDeclaredField("exitPending").apply { isAccessible = true }

        // The first back press is consumed: it shows the toast and opens the exit window instead
        // of finishing. After 1000 ms on the looper clock, the window has closed.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertTrue(exitPending.getBoolean(main))
        assertFalse(main.isFinishing)
        idle(1000)
        assertFalse(exitPending.getBoolean(main))
        awaitLoginCheck(main)
    }

    @Test
    fun returnFlagsRunTheirHookOnce() {
        val controller = Robolectric.buildActivity(CountingMainAct::class.java).setup()
        val main = controller.get()

        controller.pause()
        // Creating another Activity while the main screen is paused counts as visiting another
        // page, so the next resume runs onOtherPageReturned once. A second pause and resume, with
        // no other page in between, runs nothing.
        Robolectric.buildActivity(Activity::class.java).create()
        controller.resume()
        controller.pause().resume()
        assertEquals(1, main.otherPageReturns)
        assertEquals(0, main.hotSplashes)

        controller.pause()
        // hotStartAd set while the screen is paused makes the resume run onHotSplashDismissed once
        // instead of the other-page hook. The second pause and resume shows the hook does not
        // repeat.
        AdVM.hotStartAd.value = true
        controller.resume()
        controller.pause().resume()
        assertEquals(1, main.hotSplashes)
        assertEquals(1, main.otherPageReturns)
        awaitLoginCheck(main)

        // recreate builds a new CountingMainAct whose counters start at 0, and its resume must not
        // count as a return.
        val recreated = controller.recreate().get()
        assertEquals("a new main screen is no return", 0, recreated.otherPageReturns)
        awaitLoginCheck(recreated)
    }

    @Test
    fun cardTapReachesTheViewModelWithItsNumberAndTheSettingsIconOpensSettings() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        idle()
        // Tapping card3_row must put "card3" into the view model's clickedEntry.
        main.findViewById<View>(R.id.card3_row).performClick()
        assertEquals("card3", vmOf(main).clickedEntry.value)

        // The header row's fourth child is the settings icon, which opens DrawAct.
        main.findViewById<ViewGroup>(R.id.header_row).getChildAt(3).performClick()
        assertEquals(DrawAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        awaitLoginCheck(main)
    }

    /** The main screen's base with its three hooks counted. */
    class CountingMainAct : BaseMainAct<FgMainBinding, MainContentVM>() {
        /**
         * Each counter goes up by one per call of its hook, and the tests read the counters after
         * driving the activity's lifecycle.
         */
        var loginChecks = 0
        var hotSplashes = 0
        var otherPageReturns = 0

        override fun getLayoutId() = R.layout.fg_main
        override fun createViewModel() = ViewModelProvider(this).get(MainContentVM::class.java)
        /**
         * Puts the view model that createViewModel made into the fg_main binding.
         */
        override fun initView() = binding.setMainContentVM(viewModel)
        override fun initData() {}
        override fun onLoginChecked() { loginChecks++ }
        override fun onHotSplashDismissed() { hotSplashes++ }
        override fun onOtherPageReturned() { otherPageReturns++ }
    }
}
