// Stands for the AnyThink (TopOn) ad SDK's com.anythink.splashad.api.ATSplashAd, which no registry
// serves. Ads are not rebuilt: a placement id of the SDK's form ("b" and hex digits) loads a plain
// ad after LOAD_MS, on the main thread; show() puts a plain view into the container and takes it
// away after SHOW_MS. The listener hears what the SDK would say: onAdLoaded(false), or
// onAdLoadTimeout when the load outlasts fetchAdTimeout (then a late onAdLoaded(true)), or
// onNoAdError for an empty or unknown placement; then onAdShow and onAdDismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    static final long LOAD_MS = 300;
    static final long SHOW_MS = 2000;
    /** The dismiss type the SDK reports when the countdown ends. */
    static final int DISMISS_TIME_OVER = 2;
    private static int shows;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final int fetchAdTimeout;
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceListener;
    private ATEventInterface downloadListener;
    private Map<String, Object> localExtra;
    private boolean loading;
    private boolean timedOut;
    private boolean ready;

    /**
     * The context and defaultAdSourceConfig arguments are ignored here, whereas the SDK uses the
     * default source config as a fallback ad source for the first load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener,
            int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    /** Records which scenario the app is entering; the stand-in keeps no statistics. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    /**
     * The extras are stored but never read in this stub, while the SDK passes local extras on to
     * the ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceListener = listener;
    }

    public void setAdDownloadListener(ATEventInterface listener) {
        this.downloadListener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        if (loading || ready) {
            return;
        }
        // Any id of this form fills here, whereas the SDK fills only placements that its server
        // configuration knows.
        if (placementId == null || !placementId.matches("b[0-9a-f]+")) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onNoAdError(new AdError("4001", "placement not found: " + placementId));
                }
            });
            return;
        }
        loading = true;
        timedOut = false;
        // Only the attempt and load-filled source events ever fire in this stub; the bidding and
        // failure callbacks never do.
        ATAdInfo source = new ATAdInfo(placementId, "");
        if (sourceListener != null) {
            sourceListener.onAdSourceAttempt(source);
        }
        Runnable timeout = () -> {
            timedOut = true;
            if (listener != null) {
                listener.onAdLoadTimeout();
            }
        };
        handler.postDelayed(timeout, fetchAdTimeout);
        handler.postDelayed(() -> {
            handler.removeCallbacks(timeout);
            loading = false;
            ready = true;
            if (sourceListener != null) {
                sourceListener.onAdSourceLoadFilled(source);
            }
            if (listener != null) {
                listener.onAdLoaded(timedOut);
            }
        }, LOAD_MS);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || activity == null || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, placementId + "-" + (++shows));
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.parseColor("#FFE0B2"));
        ad.setTextColor(Color.BLACK);
        container.addView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        handler.postDelayed(() -> {
            container.removeView(ad);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_TIME_OVER));
            }
        }, SHOW_MS);
    }
}
