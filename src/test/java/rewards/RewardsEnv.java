package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ads.api.AdSdk;
import app.util.AppConstants;
import server.AppSdk;
import server.StandInServer;

/** The stand-in server and the app's SDK start (its settings, then AdSdk.initialize), as the app runs them. */
final class RewardsEnv {
    final StandInServer server;
    final Application app;

    RewardsEnv() throws Exception {
        this(true);
    }

    /** startSdk false: the app starts its SDK itself, as its launcher and splash do. */
    RewardsEnv(boolean startSdk) throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        freshAdCache();
        if (startSdk) {
            AtomicBoolean ready = AppSdk.start(app);
            await(ready::get);
        }
    }

    /**
     * A fresh process starts with no cached ads. An earlier class's ad refill, whose answer the reset looper
     * dropped, would keep its slot "loading" for good and hold every later video of that slot.
     */
    private static void freshAdCache() throws ReflectiveOperationException {
        java.lang.reflect.Field caches = ubae.AdCache.class.getDeclaredField("CACHES");
        caches.setAccessible(true);
        ((java.util.Map<?, ?>) caches.get(null)).clear();
    }

    void stop() {
        server.stop();
        System.clearProperty(AppConstants.SERVER_PROPERTY);
    }

    /**
     * Runs the main looper 50 ms on when frames are paused (ShadowChoreographer.setPaused(true): the
     * app's endless animations then run only as the clock moves); with frames running, only what is due.
     */
    void settle() {
        if (ShadowChoreographer.isPaused()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Moves the clock on until done holds (server answers arrive on Volley's threads), up to ~10 s. */
    void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(20);
        }
        assertTrue("timed out; requests " + server.requests(), done.getAsBoolean());
    }

    /** The next activity of this class that the app started (others started meanwhile are passed over). */
    Intent awaitIntent(Class<? extends Activity> page) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** That activity, created and resumed as Android would on its start. */
    <T extends Activity> T awaitStarted(Class<T> page) throws InterruptedException {
        T started = Robolectric.buildActivity(page, awaitIntent(page)).setup().get();
        settle();
        return started;
    }
}
