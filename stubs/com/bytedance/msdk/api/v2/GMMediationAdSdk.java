package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, written from this app's calls only:
// every request is filled (load succeeds, show reports shown, then reward verified where the ad
// type has one, then closed), with callbacks posted on the main looper.
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;
    private static GMAdConfig adConfig;

    public static void initialize(Context context, GMAdConfig config) {
        adConfig = config;
        // as the mediation SDK does, it starts the Pangle (CSJ) network it mediates
        com.bytedance.sdk.openadsdk.TTAdSdk.init(context, new com.bytedance.sdk.openadsdk.TTAdConfig.Builder()
                .appId(config == null ? null : config.getAppId()).build(), null);
        // The config counts as loaded on the next main-loop turn, while the SDK waits for its
        // remote settings fetch.
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (configLoaded) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        } else {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    /**
     * Does nothing here.
     */
    public static void initUnityForBanner(Activity activity) {
    }

    /**
     * A fixed string, not the SDK's version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
