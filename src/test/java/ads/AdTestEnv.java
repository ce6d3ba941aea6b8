package ads;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.core.AdSdkManager;
import app.client.sdk.ui.activity.BrowserActivity;
import app.sdk.core.BaseHomeActivity;
import app.util.AppConstants;
import client.mobile.app.sdk.QfqSdkManager;
import server.AppSdk;
import server.StandInServer;
import start.StartFlow;

/** The ad tests' shared parts: the direct start of the rule tests (server, SDK, host screen), event counts, the help page. */
final class AdTestEnv {
    final StandInServer server;
    final Application app;

    AdTestEnv() throws Exception {
        server = new StandInServer(0).start();
        // stop clears this property again, so the server address holds only for this instance's
        // life.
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
        // await returns on timeout too, so the result below checks ready again instead of trusting
        // the wait.
        await(ready::get);
        // False if the platforms never reported ready or no ad config was fetched.
        return ready.get() && AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * A bare Activity with an empty FrameLayout as content, taken through start, resume and
     * visible, so ads can attach views to a shown window.
     */
    Activity host() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.get().setContentView(new FrameLayout(controller.get()));
        return controller.start().resume().visible().get();
    }

    /** How many event reports the server got for this ad class, callback and ad code (any code for null). */
    static long count(StandInServer server, String className, String methodName, String code) {
        // Events without className are skipped before any field is read; when code is null the
        // check short-circuits, so the event's code field is never read.
        return server.events().stream().filter(e -> e.has("className")
                && className.equals(e.get("className").getAsString())
                && methodName.equals(e.get("methodName").getAsString())
                && (code == null || code.equals(e.get("code").getAsString()))).count();
    }

    /** The mine tab's 联系客服 row, as the user taps it: the help page, a bridged web page. */
    static BrowserActivity openHelpPage(BaseHomeActivity home) {
        StartFlow.tap(home.tabView, "联系客服");
        return StartFlow.startNext(BrowserActivity.class);
    }

    /** The object the page registers under this name for its script. */
    @SuppressWarnings("unchecked")
    static <T> T bridge(Activity page, String name) {
        // The unchecked cast returns whatever object the page registered; a wrong T fails only
        // where the caller first uses it as that type.
        return (T) Shadows.shadowOf(webView(page.getWindow().getDecorView())).getJavascriptInterface(name);
    }

    /** The last address or script the app loaded into the page. */
    static String lastUrl(Activity page) {
        return Shadows.shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl();
    }

    /**
     * Returns the first WebView in depth-first order, visiting children by index; null when the
     * tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void stop() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    /** Volley answers on its own threads and the ad stand-ins post on the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 750 rounds of a 20 ms sleep, about 15 seconds plus idling; it returns without
        // failing when the condition never holds, so callers assert afterwards.
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle runs whatever was posted during the final sleep.
        ShadowLooper.idleMainLooper();
    }
}
