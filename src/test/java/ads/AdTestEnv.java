package ads;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.widget.FrameLayout;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.core.AdSdkManager;
import app.util.AppConstants;
import client.mobile.app.sdk.QfqSdkManager;
import server.AppSdk;
import server.StandInServer;

/** The ad tests' shared start: the stand-in server, the SDK start with its ad config, a host screen. */
final class AdTestEnv {
    final StandInServer server;
    final Application app;

    AdTestEnv() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        // AppConstants takes the setting once per class loader; a later test's server has a new port
        AppConstants.OFFICIAL_URL = AppConstants.localUrl("https://site-v1.app.example/");
        app = RuntimeEnvironment.getApplication();
        // the device's id, which the ad requests carry
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "ad0test0device01");
        // each test starts with an empty ad cache (it is static and outlives a test)
        java.lang.reflect.Field caches = ubae.AdCache.class.getDeclaredField("CACHES");
        caches.setAccessible(true);
        ((java.util.Map<?, ?>) caches.get(null)).clear();
    }

    /** The app's SDK start (QfqSdkManager.initSdk): true once the ad platforms report ready. */
    boolean startSdk() throws InterruptedException {
        // the app's SDK settings, as the application hands them over at its start
        AtomicBoolean ready = AppSdk.start(app);
        await(ready::get);
        return ready.get() && AdSdkManager.getInstance().getAdConfig() != null;
    }

    Activity host() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.get().setContentView(new FrameLayout(controller.get()));
        return controller.start().resume().visible().get();
    }

    /** An event report the server got for this ad class and callback. */
    boolean reported(String className, String methodName) {
        for (JsonObject e : server.events()) {
            if (e.has("className") && className.equals(e.get("className").getAsString())
                    && methodName.equals(e.get("methodName").getAsString())) {
                return true;
            }
        }
        return false;
    }

    void stop() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    /** Volley answers on its own threads and the ad stand-ins post on the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
