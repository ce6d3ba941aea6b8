package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
public class ATSDK {
    private static boolean initialized;

    /**
     * Only sets a flag here; TopOn sets up its SDK with this app id and key.
     */
    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    /** Posts a callback on the main looper, as the stand-in ads report on it. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
