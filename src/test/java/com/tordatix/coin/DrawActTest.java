/*
 * Robolectric tests of DrawAct, a list of five rows inside cardView. tap first moves the main
 * looper clock past the throttle window left by the previous tap, so each tap counts. Each row's
 * result is read from the activity's started-intent queue or from the latest toast. The results
 * are the version toast, a mail intent to the contact address, and BaseWebAct opened with the
 * agreement or privacy URL and title. A recreate test checks that the restored page's container
 * holds one fragment.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.AppConfig;
import com.belrorix.common.main.BaseFgAct;
import com.belrorix.common.main.BaseWebAct;
import com.tordatix.coin.ui.DrawAct;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawActTest {
    /**
     * The row list, which is the first child of the card view; it is kept as a field so tap can
     * reach it.
     */
    private ViewGroup rows;

    @Test
    public void eachRowLeadsWhereTheSettingsSayAndAQuickSecondTapIsDropped() {
        DrawAct act = Robolectric.buildActivity(DrawAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shown = shadowOf(act);
        rows = (ViewGroup) ((ViewGroup) act.findViewById(R.id.cardView)).getChildAt(0);
        int[] labels = {R.string.draw_feedback, R.string.draw_version, R.string.draw_email,
                R.string.draw_user_agreement, R.string.draw_privacy};
        assertEquals(5, rows.getChildCount());
        // The labels must appear in order: feedback, version, email, user agreement, privacy.
        for (int i = 0; i < 5; i++) {
            TextView label = (TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
            assertEquals(act.getString(labels[i]), label.getText().toString());
        }
        String version = act.getString(R.string.draw_version_format, AppConfig.VERSION_NAME);
        assertEquals(version, ((TextView) act.findViewById(R.id.tv_app_version)).getText().toString());

        // Row 0 is not tapped. Row 1 toasts the same formatted version that tv_app_version shows.
        tap(1);
        assertEquals(version, ShadowToast.getTextOfLatestToast());
        tap(2);
        // The mail intent is read from the started intent's EXTRA_INTENT extra, as a chooser
        // carries its target. It must be SENDTO with a mailto URI for the contact address.
        Intent mail = shown.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + act.getString(R.string.contact_email), mail.getDataString());
        tap(3);
        assertWeb(shown.getNextStartedActivity(), AppConfig.PROTOCOL_URL, act.getString(R.string.draw_user_agreement));
        tap(4);
        // This click comes right after tap(4) with no clock movement, so it lands inside the
        // throttle window. Only one web page starts, and the queue is then empty.
        rows.getChildAt(4).performClick();
        assertWeb(shown.getNextStartedActivity(), AppConfig.PRIVACY_URL, act.getString(R.string.draw_privacy));
        assertNull(shown.getNextStartedActivity());
    }

    @Test
    public void recreatedPageHoldsOneFragment() {
        // recreate destroys the activity and builds a new one from its saved state. Exactly one
        // fragment in BaseFgAct.containerId shows that the restored fragment is not joined by a
        // newly added one.
        ActivityController<DrawAct> page = Robolectric.buildActivity(DrawAct.class).setup().recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == BaseFgAct.containerId).count());
    }

    /** Taps a row after the throttle window of the previous tap has passed. */
    private void tap(int row) {
        // Two seconds is taken as longer than the throttle window. The idle after the click runs
        // anything the click posted, such as an activity start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        rows.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that a started intent opens BaseWebAct with the given URL and title and with its
     * title bar turned on.
     */
    private static void assertWeb(Intent web, String url, String title) {
        assertEquals(BaseWebAct.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra(BaseWebAct.URL_KEY));
        assertEquals(title, web.getStringExtra(BaseWebAct.TITLE_KEY));
        assertTrue(web.getBooleanExtra(BaseWebAct.HAS_TITLE_KEY, false));
    }
}
