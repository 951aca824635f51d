/*
 * Drives the feedback form in FeedbackAct under Robolectric, with BackendStandIn started at the
 * server base URL before each test. Each test opens the activity, finds its FeedbackFg and binds
 * FgFeedbackBinding to that fragment's view. It then taps and types, running the main looper
 * before it checks views, toasts or the backend. Sent feedback is read back through postBackend at
 * /feedback/list with the token held in AccountStore.
 */
package com.belrorix.base.feedback

import account.AccountStore
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.databinding.FgFeedbackBindingImpl
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.ktx.requestLogin
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonDialog
import com.tordatix.coin.waitFor
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackFormTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both arrays come from resources, so the expectations follow the app's strings. The same
     * index selects a type and its description.
     */
    private val types = app.resources.getStringArray(R.array.fbform_types)
    private val descs = app.resources.getStringArray(R.array.fbform_type_descs)

    @Before
    fun startBackend() {
        BackendStandIn.start(app.getString(R.string.server_base_url))
    }

    /**
     * Runs everything queued on the main looper, so posted view and binding updates happen before
     * the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): Pair<ActivityController<FeedbackAct>, FgFeedbackBinding> {
        // setup takes the activity to resumed, and idle lets the fragment attach. single fails
        // unless exactly one FeedbackFg is present.
        val controller = Robolectric.buildActivity(FeedbackAct::class.java).setup()
        idle()
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<FeedbackFg>().single()
        return controller to FgFeedbackBinding.bind(fragment.requireView())
    }

    // Taps the type cell and picks the type at index in the dialog.
    private fun pickType(controller: ActivityController<FeedbackAct>, b: FgFeedbackBinding, index: Int) {
        b.settingCell.performClick()
        idle()
        // The dialog's root is read as a list of TextView rows, and the row is matched by text
        // against types.
        val dialog = controller.get().supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        val rows = dialog.requireView() as ViewGroup
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }
            .single { it.text.toString() == types[index] }.performClick()
        idle()
    }

    private fun listFor(token: String?): JSONArray =
        runBlocking { postBackend("/feedback/list", "token" to token) }!!.getJSONArray("list")

    @Test
    fun typedFeedbackIsSentWithTheTokenAndThePageCloses() {
        val (controller, b) = open()
        // Checks the title held in the view model before any input.
        assertEquals(app.getString(R.string.fbform_bar_title), b.feedbackVm!!.barTitle.value)
        pickType(controller, b, 1)
        b.contentEdit.setText("The chart does not load")
        b.inputEdit.setText("me@example.com")
        // Lets posted work from the text changes run before the submit tap.
        idle()

        b.tvSubmit.performClick()
        // The page closes only after the send, so the test waits for isFinishing instead of
        // asserting at once.
        waitFor("the page to close") { controller.get().isFinishing }

        assertEquals(app.getString(R.string.fbform_sent), ShadowToast.getTextOfLatestToast())
        // Exactly one entry, holding type, content and contact as typed.
        val sent = listFor(AccountStore.instance.token)
        assertEquals(1, sent.length())
        assertEquals(types[1], sent.getJSONObject(0).getString("type"))
        assertEquals("The chart does not load", sent.getJSONObject(0).getString("content"))
        assertEquals("me@example.com", sent.getJSONObject(0).getString("contact"))
    }

    // Through the bar's right action, which calls submit().
    @Test
    fun emptyContentShowsAToastAndSendsNothing() {
        // Logs in first so a token exists, and the empty list checked below belongs to that user.
        runBlocking { requestLogin(AccountStore.instance, false, {}, {}) }
        val (controller, b) = open()

        // The right view of the action bar, found by an id from the view library.
        b.actionBar.findViewById<TextView>(com.belrorix.view.R.id.action_bar_right).performClick()
        idle()
        // A short real-time wait between two idles gives work posted back from other threads a
        // chance to run before the checks.
        Thread.sleep(300)
        idle()

        assertEquals(app.getString(R.string.fbform_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(controller.get().isFinishing)
        // Nothing reached the backend for this token.
        assertEquals(0, listFor(AccountStore.instance.token).length())
    }

    @Test
    fun countFollowsTheContentWhichStopsAtTheMaxLength() {
        val (_, b) = open()
        b.contentEdit.setText("hello")
        idle()
        // Shows the current length over the maximum of 200.
        assertEquals("5/200", b.tvCount.text.toString())

        b.contentEdit.setText("x".repeat(250))
        idle()
        // The field keeps 200 of the 250 characters, and the count shows the length it kept.
        assertEquals(200, b.contentEdit.text.length)
        assertEquals("200/200", b.tvCount.text.toString())
    }

    @Test
    fun pickedTypeShowsItsDescriptionInTheCell() {
        val (controller, b) = open()
        pickType(controller, b, 2)
        // Picking types[2] fills the subtitle with descs[2]. isShown also requires every parent to
        // be visible.
        assertEquals(descs[2], b.settingCell.binding.subtitleView.text.toString())
        assertTrue(b.settingCell.binding.subtitleView.isShown)
    }

    @Test
    fun lottieStartsTheLoginAndIsEnabledOnlyWhileNotLoading() {
        val (_, b) = open()
        // Reached through the Impl's mboundView2 field, which the test uses as the lottie view.
        val lottie = (b as FgFeedbackBindingImpl).mboundView2
        val seen = mutableListOf<Boolean?>()
        // Records every value of loading so that the last two can be checked after the login.
        val observer = androidx.lifecycle.Observer<Boolean> { seen += it }
        UserVM.loading.observeForever(observer)

        lottie.performClick()
        // Waits until a token exists and loading has returned to false.
        waitFor("the login") { AccountStore.instance.token != null && UserVM.loading.value == false }
        idle()
        // The login set loading to true and then to false, in that order.
        assertEquals(listOf(true, false), seen.takeLast(2))
        assertTrue(lottie.isEnabled)

        // Setting loading by hand shows the view's enabled state following it.
        UserVM.loading.value = true
        idle()
        assertFalse(lottie.isEnabled)
        UserVM.loading.value = false
        // UserVM.loading is reached through the type and so outlives this test. It is reset and
        // its observer removed.
        UserVM.loading.removeObserver(observer)
    }
}
