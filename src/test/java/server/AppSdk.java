/*
 * Starts the app's SDKs in a fixed order: QfqSdkManager first gets the settings built by a new
 * WalkApplication, then AdSdk.initialize runs with a listener. The returned flag is the caller's
 * only link to that listener, so the caller must poll it while pumping the main looper.
 */
package server;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.api.AdConfig;
import ads.api.AdEventListener;
import ads.api.AdSdk;
import client.mobile.app.sdk.QfqSdkManager;
import vch.qqf.walk.WalkApplication;

/** Test helper: the app's SDK start as the application runs it, against the stand-in server. */
public final class AppSdk {
    private AppSdk() {
    }

    /**
     * Hands the app's SDK settings to QfqSdkManager, then starts the ad SDK (config fetch, ad
     * platforms, login); the flag turns true when the platforms report ready.
     */
    public static AtomicBoolean start(Application app) {
        // The settings come from a fresh WalkApplication instance used only for createSdkConfig,
        // while the passed app is the one QfqSdkManager is bound to.
        QfqSdkManager.getInstance().init(app, new WalkApplication().createSdkConfig());
        AtomicBoolean ready = new AtomicBoolean();
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppKey("YOUR_APP_ID").setAppId("YOUR_APP_SECRET")
                .setAppName("walk").setUserId(app.getPackageName()).setChannel("5.3.0").build(),
                new AdEventListener() {
                    @Override
                    public void onAdClose() {
                        // onAdClose is the one signal treated as ready; onAdFailed leaves the flag
                        // false, so a polling caller just runs out its wait.
                        ready.set(true);
                    }

                    @Override
                    public void onAdFailed(String msg) {
                    }
                });
        return ready;
    }
}
