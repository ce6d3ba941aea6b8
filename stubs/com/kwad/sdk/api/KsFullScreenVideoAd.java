package com.kwad.sdk.api;

import android.app.Activity;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        // Start, end and dismiss fire in one posted task; click, error and skip never fire, and
        // isAdEnable is always true.
        KsLoadManager.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
