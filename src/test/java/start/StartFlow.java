package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.sdk.core.splash.PrivacyActivity;
import app.util.AppConstants;
import server.StandInServer;
import vch.qqf.walk.MainActivity;

/** Test helper: the stand-in server, the launcher intent and the waits the launch tests share. */
final class StartFlow {
    private StartFlow() {
    }

    /**
     * A first start on a device: no consent given yet, and the device has its Android id. The home
     * screen's float red packet breathes forever (a repeating view animation), so frames run only
     * as the clock moves, or idling the main looper would never end.
     */
    static void freshStart() {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b7c9d1e3a4b60");
        PrivacyActivity.resetPrivacyState(app);
    }

    static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        return server;
    }

    static void stopServer(StandInServer server) {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /** Runs the main looper for a few frames (a pending layout holds the other messages back). */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Server answers come on Volley's threads and are delivered on the main looper. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(20);
        }
        settle();
        return done.getAsBoolean();
    }

    /** The next activity the app started, of the given class, created and resumed. */
    static <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && (next.getComponent() == null
                || !type.getName().equals(next.getComponent().getClassName()))) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError("not started: " + type.getName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, next);
        return controller.setup().get();
    }
}
