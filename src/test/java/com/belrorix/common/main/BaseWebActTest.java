package com.belrorix.common.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.common.R;
import com.belrorix.common.databinding.ActBaseWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActTest {
    private static final String URL = "https://example.com/page";

    private static BaseWebAct open(Intent intent) {
        BaseWebAct act = Robolectric.buildActivity(BaseWebAct.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return act;
    }

    private static Intent intent(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), BaseWebAct.class).putExtra(BaseWebAct.URL_KEY, url);
    }

    @Test
    public void opensTheUrlUnderItsTitleBar() {
        BaseWebAct act = open(intent(URL).putExtra(BaseWebAct.TITLE_KEY, "用户协议")
                .putExtra(BaseWebAct.HAS_TITLE_KEY, true).putExtra(BaseWebAct.TITLE_COLOR_KEY, Color.RED));
        TextView title = act.findViewById(R.id.web_title);
        ImageView back = act.findViewById(R.id.web_back);
        WebView webView = act.findViewById(R.id.webView);

        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("用户协议", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(R.mipmap.icon_web_view_back, shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, act.findViewById(R.id.web_view_failed).getVisibility());

        back.performClick();
        assertTrue(act.isFinishing());
    }
}
