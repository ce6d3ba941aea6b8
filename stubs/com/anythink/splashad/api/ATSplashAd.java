package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
// The app swaps mListener by reflection before show, so the field keeps that name.
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Puts a placeholder splash into the container, reports it shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("开屏广告");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        container.addView(view);
        // Shown and dismissed arrive together here; TopOn dismisses only when the user skips or
        // the splash ends.
        ATSDK.post(() -> {
            if (mListener == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
