package com.bytedance.sdk.openadsdk;

import android.content.Context;

// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), written from this app's calls
// only: every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class TTAdManager {
    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    /**
     * Returns a fresh loader on each call, ignoring the stored config.
     */
    public TTAdNative createAdNative(Context context) {
        return new FilledAdNative(context);
    }
}
