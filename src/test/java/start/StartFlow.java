/*
 * Shared setup for the Robolectric tests. It resets consent and process-held singletons to a
 * first-start state, points the app at a StandInServer through a system property, and walks the
 * real launch path from the manifest's launcher activity through the splash and consent to the
 * home. Since activities are built one at a time, each step reads the intent the previous activity
 * started, builds the next activity from it and forwards results by hand. settle and await advance
 * the paused main looper so posted work and server answers are delivered. freshStart must run
 * before any activity is built, because it pauses frames and clears stored consent.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adconfig.AdSwitchConfigLoader;
import app.config2.AppJsonConfig;
import app.health.HealthDataManager;
import app.module.ModuleManager;
import app.sdk.core.BaseHomeActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.usercenter.FeedController;
import app.usercenter.UserCenterManager;
import app.util.AppConstants;
import server.StandInServer;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** Test helper: the stand-in server, the app's launch to its home screen and the waits the tests share. */
public final class StartFlow {
    /**
     * No instances; every member is static.
     */
    private StartFlow() {
    }

    /** The stand-in server's settings, each cleared when the server stops. */
    private static final String[] SETTINGS = {"standin.tabs", "standin.floatEntrance", "standin.autoEjectWindow", "standin.turn"};

    /**
     * A first start on a device: no consent given yet, and the device has its Android id. The home
     * screen's float red packet breathes forever (a repeating view animation), so frames run only
     * as the clock moves, or idling the main looper would never end.
     */
    public static void freshStart() {
        // With the choreographer paused, frames fire only when the looper clock moves, so idling
        // ends despite the endless animation.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // A fixed Android id gives every test the same device identity.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b7c9d1e3a4b60");
        // Consent is cleared so the splash asks for it again on the next launch.
        PrivacyActivity.resetPrivacyState(app);
        freshProcess();
    }

    /**
     * What the app keeps for the process, as a fresh process has it: the tab manager's tab list, the
     * health store, the switch config, the app config, the check-in settings, no newcomer page shown
     * yet (at most one in ten minutes) and no ads loaded. An earlier test's ad refill, whose answer
     * the reset looper dropped, would otherwise keep its slot "loading" for good.
     */
    private static void freshProcess() {
        // The tab manager keeps its config and bottom navigation as instance fields on its
        // singleton; nulling them makes the next home rebuild its tabs from the current server's
        // answers.
        for (String name : new String[]{"configCache", "bottomNavigation"}) {
            ReflectionHelpers.setField(ModuleManager.getInstance(), name, null);
        }
        ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
        ReflectionHelpers.setStaticField(AdSwitchConfigLoader.class, "config", null);
        AppJsonConfig.getInstance().cachedResult = null;
        // The check-in settings and the newcomer page's last-shown time live in the user center's
        // FeedController; a lastShownTime of 0 is further back than the ten-minute limit, so the
        // page may show again.
        FeedController feed = ReflectionHelpers.getField(UserCenterManager.getInstance(), "repository");
        feed.checkinSetting.setValue(null);
        ReflectionHelpers.setField(feed, "lastShownTime", 0L);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ubae.AdCache.class, "CACHES")).clear();
    }

    /**
     * Starts the server and publishes its URL in the system property AppConstants.SERVER_PROPERTY;
     * launch expects this to have run, and each call should be paired with stopServer.
     */
    public static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        return server;
    }

    /** Stops the server and clears its settings; the app's process-kept state goes with it. */
    public static void stopServer(StandInServer server) {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
        server.stop();
        // Drops what was cached from this server's answers, so the next test's server is asked
        // afresh.
        freshProcess();
    }

    /**
     * Aims a launcher intent, with MAIN action and LAUNCHER category, at MainActivity directly, so
     * tests can build the home without resolving the manifest.
     */
    public static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /**
     * Starts the app as a new user does, with the stand-in server running (startServer): a fresh
     * start, the manifest's launcher activity, the splash, the privacy consent agreed, until the home
     * screen is shown. Returns the home.
     */
    public static BaseHomeActivity launch() throws Exception {
        freshStart();
        // The launcher activity is looked up in the manifest instead of named, so launch follows
        // whichever activity the package declares for MAIN and LAUNCHER; the first match is used.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        ActivityController<? extends Activity> launched = Robolectric.buildActivity(type, main).setup();
        // Throws a ClassCastException if the launcher activity is not a BaseHomeActivity.
        BaseHomeActivity home = (BaseHomeActivity) launched.get();

        // next consumes the splash start the home issued during setup, and fails if the home
        // started none.
        ActivityController<Group2CommonSplashActivity> splash = Robolectric.buildActivity(
                Group2CommonSplashActivity.class, next(Group2CommonSplashActivity.class)).setup();
        // the splash covers the home
        launched.pause().stop();
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        // The privacy screen's own result code is forwarded, so the splash reacts exactly as it
        // would to the user's choice.
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy.get()).getResultCode(), null);
        privacy.pause().stop().destroy();
        // Advances the clock 300 ms so messages the splash posted after the result, delayed ones
        // included, are run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // the window manager shows a started activity's window; Robolectric leaves it hidden
        ReflectionHelpers.callInstanceMethod(splash.get().getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // mainShown is polled because it turns true only after server answers, which arrive on
        // worker threads and reach the main looper only while await runs it.
        if (!await(() -> home.mainShown)) {
            throw new AssertionError("the home screen was not shown");
        }
        // the finished splash leaves the home in front again, and Android destroys it
        splash.pause();
        launched.restart().resume();
        splash.stop().destroy();
        settle();
        return home;
    }

    /** Taps the view showing this text where the user taps it (its first clickable parent), then settles. */
    public static void tap(View in, String text) {
        View view = withText(in, text);
        // Climbs from the text view through its parents to the first with a click listener, since
        // the text often sits inside a clickable row; a parent that is not a View, the view root,
        // ends the climb with null.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to tap: " + text);
        }
        view.performClick();
        settle();
    }

    /** The view in the tree that shows this text, or null. */
    public static TextView withText(View view, String text) {
        // Depth first; contentEquals compares the characters of any CharSequence, so styled text
        // matches by its characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper for a few frames (a pending layout holds the other messages back). */
    public static void settle() {
        // Idles by clock time rather than until the queue is empty, because with frames paused and
        // a repeating animation the queue never empties.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Server answers come on Volley's threads and are delivered on the main looper. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        // Each round runs 50 ms of looper clock and sleeps 20 ms of real time for worker threads,
        // so after 400 rounds, at least 8 seconds, it gives up; the last settle delivers anything
        // posted during the final sleep.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(20);
        }
        settle();
        return done.getAsBoolean();
    }

    /** The next activity the app started, of the given class, created and resumed. */
    public static <T extends Activity> T startNext(Class<T> type) {
        // setup creates, starts and resumes the activity from the intent the app started.
        return Robolectric.buildActivity(type, next(type)).setup().get();
    }

    private static Intent next(Class<? extends Activity> type) {
        // Reads the application's queue of started intents and drops every intent for another
        // class, or with no component, until one for the given class comes up; dropped intents are
        // gone for later calls too.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && (next.getComponent() == null
                || !type.getName().equals(next.getComponent().getClassName()))) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // An exhausted queue means the app never started that class, which fails the test.
        if (next == null) {
            throw new AssertionError("not started: " + type.getName());
        }
        return next;
    }
}
