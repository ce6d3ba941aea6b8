package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class TTNativeAd extends GMBaseAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
        loaded = true;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only the render result is ever reported: onAdShow and onAdClick never fire here, unlike in
     * the SDK.
     */
    public void render() {
        post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(-1, -2);
            }
        });
    }
}
