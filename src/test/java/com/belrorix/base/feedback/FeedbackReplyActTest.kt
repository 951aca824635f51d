/*
 * Tests the feedback reply list the way a user reaches it: open DrawAct, tap the first settings
 * row, then start FeedbackReplyAct with the intent that tap sent. Feedback is posted straight to
 * BackendStandIn through postBackend, logging in first when AccountStore holds no token. loaded
 * waits until the spinner stops and the list has an adapter, and items keeps the visible row texts
 * that start with 反馈. pullDown sends a drag and ends the spinner's animation through reflection,
 * so the refresh listener runs.
 */
package com.belrorix.base.feedback

import account.AccountStore
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendStandIn
import com.belrorix.base.R
import com.belrorix.base.ktx.postBackend
import com.belrorix.base.ktx.requestLogin
import com.tordatix.coin.ui.DrawAct
import com.tordatix.coin.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeedbackReplyActTest {
    private val baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url)

    @Before
    fun startBackend() = BackendStandIn.start(baseUrl)

    /**
     * Runs start again after every test, so a test that stopped the backend leaves it running for
     * the next one.
     */
    @After
    fun restartBackend() = BackendStandIn.start(baseUrl)

    // Sends feedback as the app does, for the saved user (logged in first if there is none).
    private fun send(content: String) = runBlocking {
        val store = AccountStore.instance
        // The token is read after the login, so the post carries the new token.
        if (store.token == null) requestLogin(store, false, {}, {})
        // Type is always 建议 and contact is empty, so only the content differs between sends.
        postBackend("/feedback/submit", "token" to store.token, "type" to "建议", "content" to content, "contact" to "")
    }

    // As the app opens it: the feedback row of the settings screen.
    private fun open(): FeedbackReplyAct {
        val settings = Robolectric.buildActivity(DrawAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of the card's first child is taken as the feedback row, so this depends
        // on the row order in fg_draw.
        val rows = settings.findViewById<ViewGroup>(com.tordatix.coin.R.id.cardView).getChildAt(0) as ViewGroup
        rows.getChildAt(0).performClick()
        // Returns the intent the tap sent. It is checked here and then used to build the page.
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(FeedbackReplyAct::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FeedbackReplyAct::class.java, intent).setup().get()
    }

    // Runs the main looper until the list is bound and the refresh spinner has stopped.
    private fun loaded(page: FeedbackReplyAct): SwipeRefreshLayout {
        val refresh = page.findViewById<SwipeRefreshLayout>(R.id.refresh)
        // The list is found among the refresh layout's children by its type, because the spinner
        // is another child.
        val list = (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it is RecyclerView } as RecyclerView
        // Both conditions must hold, so an adapter set while the list is still loading does not
        // count.
        waitFor("the list", Duration.ofMillis(50)) { !refresh.isRefreshing && list.adapter != null }
        // Then advances the looper 100 ms so that work posted with short delays runs too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return refresh
    }

    /**
     * Walks the tree depth first. Only a TextView's own visibility is checked, not its parents'.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only texts starting with 反馈 count as items, which matches every content this test sends.
     */
    private fun items(refresh: SwipeRefreshLayout) = texts(refresh).filter { it.startsWith("反馈") }

    // A drag down the list. Robolectric ends the spinner's animation without View.onAnimationEnd,
    // which is where SwipeRefreshLayout tells its listener, so that call is made here.
    private fun pullDown(refresh: SwipeRefreshLayout) {
        // All four events share one down time, so they form a single gesture.
        val t = SystemClock.uptimeMillis()
        // Drags from y 10 to 600 at x 100, which is enough for the assert below to see a refresh.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 300f,
                MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f)) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        }
        val spinner = (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it !is RecyclerView }
        // onAnimationEnd is protected on View, so it is made accessible and called on the spinner.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    }

    @Test
    fun listsSentFeedbackAndRefreshShowsNewOne() {
        send("反馈一")
        val page = open()
        val refresh = loaded(page)
        // The page title is looked for anywhere in the window.
        assertTrue(texts(page.window.decorView).contains("意见反馈"))
        assertEquals(listOf("反馈一"), items(refresh))
        // The type that send always uses appears alongside the item.
        assertTrue(texts(refresh).contains("建议"))

        send("反馈二")
        pullDown(refresh)
        // The drag started a refresh, and loaded waits for it to finish with the second item.
        assertTrue(refresh.isRefreshing)
        loaded(page)
        assertEquals(listOf("反馈一", "反馈二"), items(refresh))
    }

    // A new user: the page logs in first, and the list is empty.
    @Test
    fun emptyListWhenNothingSent() {
        val refresh = loaded(open())
        // Only the page was opened, so the page itself logged in and saved a token.
        assertNotNull(AccountStore.instance.token)
        assertFalse(refresh.isRefreshing)
        assertEquals(emptyList<String>(), items(refresh))
    }

    @Test
    fun unreachableBackendLeavesPageUsable() {
        // With the backend down, the page still stops loading, shows no rows and stops loading
        // again after another pull.
        BackendStandIn.stop()
        val page = open()
        val refresh = loaded(page)
        assertFalse(refresh.isRefreshing)
        assertEquals(emptyList<String>(), items(refresh))
        pullDown(refresh)
        assertFalse(loaded(page).isRefreshing)
    }

    @Test
    fun rightActionOpensTheFormAndBackIconClosesThePage() {
        val page = open()
        shadowOf(Looper.getMainLooper()).idle()
        // The action bar is taken as the first child of the refresh layout's parent.
        val bar = (page.findViewById<View>(R.id.refresh).parent as ViewGroup).getChildAt(0) as ViewGroup
        val right = page.findViewById<View>(R.id.action_bar_right)
        assertEquals(View.VISIBLE, right.visibility)
        right.performClick()
        // The right action starts FeedbackAct. The first child of the bar's first child is then
        // tapped as the back icon, which finishes the page.
        assertEquals(FeedbackAct::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        ((bar.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        assertTrue(page.isFinishing)
    }
}
