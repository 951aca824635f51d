/*
 * Robolectric tests show each dialog type inside one AppCompatActivity and check what reaches the
 * dialogs' callbacks and what lands on the shown window. show is the common path: it hands the
 * dialog to showInActivity, runs the main looper so the dialog's fragment is attached and its
 * window shown, and returns the Dialog. Expected sizes are computed from the activity's default
 * display, since scale setters size the window as a fraction of it. Gravity, alpha, dim, cancel,
 * animation and corner settings are made before showing, then read back from the window attributes
 * and the content view.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Outline
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.common.databinding.ActBaseWebBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * JUnit makes a new instance of the class for each test method, so each test gets a fresh
     * activity that all of its dialogs share.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Suppress("DEPRECATION")
    private val display = activity.windowManager.defaultDisplay

    /**
     * dialog.dialog is read only after the main looper has run. The !! and the isShowing check
     * fail the test at once if the dialog never came up.
     */
    private fun show(dialog: BaseDialog): Dialog {
        dialog.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.dialog!!.also { assertTrue(it.isShowing) }
    }

    @Test
    fun commonDialogHandsLayoutOrViewAndDialogToCallback() {
        var got: Pair<View, Dialog?>? = null
        // simple_list_item_1 inflates to a single TextView. The callback's view must therefore be
        // a TextView and the same object the dialog holds as view, and the second value must be
        // the Dialog that show returned.
        val byLayout = CommonDialog().setLayout(android.R.layout.simple_list_item_1) { v, d -> got = v to d }
        val shown = show(byLayout)
        assertTrue(got!!.first is TextView)
        assertSame(byLayout.view, got!!.first)
        assertSame(shown, got!!.second)

        // setView skips inflating, so the callback gets the exact TextView passed in.
        val own = TextView(activity)
        val byView = CommonDialog().setView(own) { v, d -> got = v to d }
        assertSame(show(byView), got!!.second)
        assertSame(own, got!!.first)
    }

    @Test
    fun bindDialogsHandBindingAndDialogToBindAction() {
        var got: Pair<ActBaseWebBinding, Dialog?>? = null
        // The binding is built from act_base_web, so its root must be the dialog's view.
        val bind = CommonBindDialog<ActBaseWebBinding>()
        bind.setLayoutRes(R.layout.act_base_web)
        bind.setOnBindAction { b, d -> got = b to d }
        assertSame(show(bind), got!!.second)
        assertSame(bind.view, got!!.first.root)

        // The bottom variant binds the same way and also pins the window to the bottom with the
        // sheet animation.
        val bottom = CommonBottomDialog<ActBaseWebBinding>()
        bottom.setLayoutRes(R.layout.act_base_web)
        bottom.setOnBindAction { b, d -> got = b to d }
        val shown = show(bottom)
        assertSame(shown, got!!.second)
        assertSame(bottom.view, got!!.first.root)
        assertEquals(Gravity.BOTTOM, shown.window!!.attributes.gravity)
        assertEquals(R.style.SheetDialogAnimation, shown.window!!.attributes.windowAnimations)
    }

    @Test
    fun sheetScrollDialogContentScrollsInHeightLeftByHeaderAndFooter() {
        // Header, content and footer are stacked in a LinearLayout, with the content wrapped in a
        // ScrollView and the whole sheet at half the display height.
        val sheet = SheetScrollDialog().apply {
            headerLayoutId = android.R.layout.simple_list_item_1
            contentLayoutId = android.R.layout.simple_list_item_2
            footerLayoutId = android.R.layout.simple_list_item_1
            setHeightScale(0.5f)
        }
        var content: View? = null
        sheet.bindContent { v, _ -> content = v }
        val attrs = show(sheet).window!!.attributes
        assertEquals(Gravity.BOTTOM, attrs.gravity)
        // A sheet is 0.8 of the display width; a 1080 px wide display gives 864.
        assertEquals((0.8f * display.width).toInt(), attrs.width)
        assertEquals(R.style.SheetDialogAnimation, attrs.windowAnimations)

        val parent = sheet.view as LinearLayout
        val scroll = parent.getChildAt(1) as ScrollView
        assertSame(content, scroll.getChildAt(0))
        assertEquals(3, parent.childCount)
        // The ScrollView gets the height that is left over. For a display 800 px high, 400 minus a
        // 48 px header and a 48 px footer leaves 304. The positive header height shows that the
        // views were measured, so the subtraction is not of zeros.
        val left = (0.5f * display.height).toInt() - parent.getChildAt(0).height - parent.getChildAt(2).height
        assertTrue(parent.getChildAt(0).height > 0)
        assertEquals(left, scroll.layoutParams.height)
        assertEquals(left, scroll.height)

        // With no header or footer, the ScrollView becomes child 0.
        val contentOnly = SheetScrollDialog().apply { contentLayoutId = android.R.layout.simple_list_item_2 }
        contentOnly.bindContent { v, _ -> content = v }
        show(contentOnly)
        assertSame(content, ((contentOnly.view as LinearLayout).getChildAt(0) as ScrollView).getChildAt(0))
    }

    @Test
    fun lastSizeSetterDecidesBetweenFixedAndScale() {
        // The last setter wins for each axis. setSize(100, 200) overrides the earlier height scale
        // and sets the width to 100, then setWidthScale(0.5) overrides that width. The window ends
        // half the display wide and 200 px high.
        val dialog = CommonDialog().setView(TextView(activity)) { _, _ -> }
        dialog.setHeightScale(0.5f)
        dialog.setSize(100, 200)
        dialog.setWidthScale(0.5f)
        val attrs = show(dialog).window!!.attributes
        assertEquals((0.5f * display.width).toInt(), attrs.width)
        assertEquals(200, attrs.height)
    }

    @Test
    fun backPressActionFiresOnKeyUpOnly() {
        var presses = 0
        val dialog = CommonDialog().setView(TextView(activity)) { _, _ -> }
        dialog.setOnBackPressedAction { presses++ }
        val shown = show(dialog)
        // A back key-down reaches the dialog without firing the action; only the key-up after it
        // counts, so one press runs the action once.
        shown.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(0, presses)
        shown.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertEquals(1, presses)
    }

    @Test
    fun noSecondShowWhileShowing() {
        // A show while the dialog is already showing is ignored: the view callback runs once, and
        // the activity holds a single fragment.
        var created = 0
        val dialog = CommonDialog().setView(TextView(activity)) { _, _ -> created++ }
        show(dialog)
        show(dialog)
        assertEquals(1, created)
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun settingsAreAppliedToTheWindow() {
        val dialog = CommonDialog().setView(TextView(activity).apply { text = "corner" }) { _, d -> d!!.setCancelable(true) }
        dialog.setGravity(Gravity.TOP)
        dialog.setAlpha(0.5f)
        dialog.setDimAmount(0.3f)
        dialog.setCancelableOption(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCornerRadius(8f)
        dialog.setAnimation(R.style.SheetDialogAnimation)
        val shown = show(dialog)
        val attrs = shown.window!!.attributes
        assertEquals(Gravity.TOP, attrs.gravity)
        assertEquals(0.5f, attrs.alpha)
        assertEquals(0.3f, attrs.dimAmount)
        // With no size set, the window wraps its content.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, attrs.width)
        assertEquals(R.style.SheetDialogAnimation, attrs.windowAnimations)
        // The cancel settings win over the callback's own.
        assertFalse(shadowOf(shown).isCancelable)
        assertFalse(shadowOf(shown).isCancelableOnTouchOutside)

        // The corner radius goes on the content view, through an outline provider with clipping
        // turned on.
        val view = dialog.requireView()
        assertTrue(view.clipToOutline)
        val outline = Outline()
        view.outlineProvider.getOutline(view, outline)
        assertEquals(16f, outline.radius)
    }

    @Test
    fun configurationChangeAndDestroyActionsRun() {
        var config: Configuration? = null
        var destroyed = false
        val dialog = CommonDialog().setView(TextView(activity)) { _, _ -> }
        dialog.setOnConfigurationChangedAction { config = it }
        dialog.setOnDestroyAction { destroyed = true }
        show(dialog)
        // A landscape copy of the current configuration. The action must receive this very object,
        // passed through from the activity.
        val landscape = Configuration(activity.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        activity.onConfigurationChanged(landscape)
        assertSame(landscape, config)
        assertFalse(destroyed)
        // The destroy action runs only once the dismiss has been carried out on the main looper,
        // so it is false before the dismiss and true only after idling.
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(destroyed)
    }
}
