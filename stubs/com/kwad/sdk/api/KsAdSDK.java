package com.kwad.sdk.api;

import android.content.Context;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class KsAdSDK {
    private static KsLoadManager loadManager;

    /**
     * Always returns true; the config is not read.
     */
    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until the SDK is initialised. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
