/*
 * Robolectric tests drive BaseWebAct through its intent extras, its WebView callbacks and its back
 * key, and check which of the title bar, WebView, progress bar and failure view end up shown. Each
 * test starts the screen through open, which loads one fixed URL with a fixed title and a red
 * title color. failLoading and pressBack call the screen's WebViewClient and onKeyDown directly,
 * so the tests reach the error and back paths with no network. Every outcome stays on the main
 * looper, which the tests run by hand.
 */
package com.belrorix.common.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrorix.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import acthook.ActHooks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActTest {
    /**
     * The page every test loads, and the URL failLoading reports for its failed request.
     */
    private static final String URL = "https://example.com/page";

    /**
     * Builds the screen from an intent carrying the URL, a fixed title, the title-bar switch and
     * Color.RED, which opensTheUrlUnderItsTitleBar reads back. setup() takes the activity through
     * create, start and resume. Idling the main looper afterwards runs whatever those steps
     * posted, so the views are settled before a test reads them.
     */
    private static BaseWebAct open(String url, boolean hasTitle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebAct.class)
                .putExtra(BaseWebAct.URL_KEY, url).putExtra(BaseWebAct.TITLE_KEY, "用户协议")
                .putExtra(BaseWebAct.HAS_TITLE_KEY, hasTitle).putExtra(BaseWebAct.TITLE_COLOR_KEY, Color.RED);
        BaseWebAct act = Robolectric.buildActivity(BaseWebAct.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return act;
    }

    /**
     * Reports a host-lookup failure for URL to the WebViewClient the screen installed, which is
     * read back from the shadow WebView. mainFrame decides whether the failure is for the page
     * itself or for one of its resources; onlyAFailedMainPageShowsTheErrorView tells these two
     * cases apart.
     */
    private static void failLoading(BaseWebAct act, boolean mainFrame) {
        WebView webView = act.findViewById(R.id.webView);
        shadowOf(webView).getWebViewClient().onReceivedError(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
    }

    /**
     * Calls onKeyDown directly with a back key-down, so the test sees the screen's own back
     * handling.
     */
    private static void pressBack(BaseWebAct act) {
        act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheUrlUnderItsTitleBar() {
        BaseWebAct act = open(URL, true);
        TextView title = act.findViewById(R.id.web_title);
        ImageView back = act.findViewById(R.id.web_back);
        WebView webView = act.findViewById(R.id.webView);

        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("用户协议", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(View.VISIBLE, back.getVisibility());
        // The shadow drawable remembers the resource it was made from, so this pins the back arrow
        // to the icon_web_view_back mipmap.
        assertEquals(R.mipmap.icon_web_view_back, shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, act.findViewById(R.id.web_view_failed).getVisibility());

        back.performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void withoutUrlOrTitleItShowsOnlyTheErrorView() {
        // An empty URL with the title bar turned off hides the bar and the WebView and shows only
        // the failure view. loadUrl is never called, so the last loaded URL stays null.
        BaseWebAct act = open("", false);

        assertEquals(View.GONE, act.findViewById(R.id.web_title).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.web_back).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.webView).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.web_view_failed).getVisibility());
        // isShown also needs every ancestor to be visible, so this shows that webView_error sits
        // in a fully visible chain inside the failure view.
        assertTrue(act.findViewById(R.id.webView_error).isShown());
        assertNull(shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void onlyAFailedMainPageShowsTheErrorView() {
        BaseWebAct act = open(URL, true);

        // A failed resource, not the main frame, leaves the page in place. Only the main-frame
        // failure after it swaps the WebView for the failure view.
        failLoading(act, false);
        assertEquals(View.VISIBLE, act.findViewById(R.id.webView).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.web_view_failed).getVisibility());

        failLoading(act, true);
        assertEquals(View.GONE, act.findViewById(R.id.webView).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.web_view_failed).getVisibility());
    }

    @Test
    public void retryHidesTheErrorAndLoadsThePageAgain() {
        BaseWebAct act = open(URL, true);
        WebView webView = act.findViewById(R.id.webView);
        failLoading(act, true);
        // The client's page-started and page-finished callbacks run after the failure, so the
        // retry below is checked with those callbacks already past.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();

        act.findViewById(R.id.web_view_failed_try_again).performClick();
        // Idling lets any work posted by the retry click run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, act.findViewById(R.id.web_view_failed).getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progressBarShowsWhileLoadingAndHidesAt100() {
        BaseWebAct act = open(URL, true);
        WebView webView = act.findViewById(R.id.webView);
        ProgressBar bar = act.findViewById(R.id.progress_bar);

        // Progress goes through the WebChromeClient the screen installed. A value of 40 shows the
        // bar at 40, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backGoesBackThroughThePageHistoryThenCloses() {
        BaseWebAct act = open(URL, true);
        WebView webView = act.findViewById(R.id.webView);
        // With two history entries, the first back press finds earlier history and calls goBack
        // without closing the screen. That leaves one entry, so the second press has nothing to go
        // back to: it finishes the screen, and the goBack count stays 1.
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory(URL + "/next");

        pressBack(act);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(act.isFinishing());

        pressBack(act);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(act.isFinishing());
    }

    @Test
    public void everyPageRunsTheCreateHooksInOrder() {
        // ActHooks.INSTANCE is one shared object, so hooks added here would run for every activity
        // that later tests open; the finally block removes them even if open throws. The order in
        // ran shows that the hooks run in the order they were added, and that each one is given
        // the new activity.
        List<String> ran = new ArrayList<>();
        Function1<Activity, Unit> first = page -> { ran.add("first " + page.getClass().getSimpleName()); return Unit.INSTANCE; };
        Function1<Activity, Unit> second = page -> { ran.add("second " + page.getClass().getSimpleName()); return Unit.INSTANCE; };
        ActHooks.INSTANCE.getCreateHooks().add(first);
        ActHooks.INSTANCE.getCreateHooks().add(second);
        try {
            open(URL, false);
        } finally {
            ActHooks.INSTANCE.getCreateHooks().removeAll(Arrays.asList(first, second));
        }
        assertEquals(Arrays.asList("first BaseWebAct", "second BaseWebAct"), ran);
    }
}
