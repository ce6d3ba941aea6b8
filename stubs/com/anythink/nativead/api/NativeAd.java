package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
// One filled native ad: rendered as an express placeholder; impressed once prepared on screen.
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Ignores selfRenderView and adds a gray 广告 label here; TopOn renders the network's ad into
     * the view.
     */
    public void renderAdContainer(ATNativeAdView view, android.view.View selfRenderView) {
        android.widget.TextView ad = new android.widget.TextView(view.getContext());
        ad.setText("广告");
        ad.setTextColor(android.graphics.Color.BLACK);
        ad.setBackgroundColor(android.graphics.Color.LTGRAY);
        view.addView(ad);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        ATSDK.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
