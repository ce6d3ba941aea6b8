package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ads.api.AdSdk;
import app.util.AppConstants;
import server.AppSdk;
import server.StandInServer;

/** The stand-in server and the app's SDK start (its settings, then AdSdk.initialize), as the app runs them. */
final class RewardsEnv {
    final StandInServer server;
    final Application app;

    RewardsEnv() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AtomicBoolean ready = AppSdk.start(app);
        await(ready::get);
    }

    void stop() {
        server.stop();
        System.clearProperty(AppConstants.SERVER_PROPERTY);
    }

    void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out; requests " + server.requests(), done.getAsBoolean());
    }
}
