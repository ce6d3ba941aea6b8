package com.qq.e.comm.managers;

import android.content.Context;

// Stand-in for the GDT (Tencent) ad SDK start-up, written from this app's one call: it records the
// app id; no GDT ad is requested by the app directly.
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        // The context is not used.
        appId = id;
    }
}
