package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), written from this app's calls only: it
// runs pages on the platform android.webkit.WebView, which it holds and hands the calls to.
// There is no X5 core to load: the platform WebView is used, reported as "not X5".
public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /**
     * The settings are ignored here.
     */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /**
     * Both callbacks always run later on the main thread and report that no X5 core is in use.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }
}
