package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.api.AdSdk;
import app.sdk.core.main.receiver.LiveStateReceiver;
import app.tracking.AppVisitReporter;
import app.tracking.ReportTimerThread;
import app.util.AppConstants;
import server.AppSdk;
import server.StandInServer;

/**
 * App start/end and the visit count reach the stand-in server through the app's own sender, and
 * the live-state receiver is registered, once the SDK start (AdSdk.initialize -> Sensors identify
 * -> config fetch) has started the trackers.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The reporter starts once per process; each test here is a fresh process start.
        resetFlag(AppVisitReporter.class, "started");
        resetFlag(ReportTimerThread.class, "started");
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        // started at process start on a device, from the library's manifest entry
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "track0test0dev01");
        // the app's start: its SDK settings, then the SDK start (Sensors identify, config fetch)
        AtomicBoolean ready = AppSdk.start(app);
        await(ready::get);
    }

    @After
    public void tearDown() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    private static void resetFlag(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, false);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The sensor data of the last event the server got under this name, or null. */
    private JsonObject event(String name) {
        JsonObject found = null;
        for (JsonObject event : server.events()) {
            if (event.has("eventName") && name.equals(event.get("eventName").getAsString())) {
                found = JsonParser.parseString(event.get("sensorData").getAsString()).getAsJsonObject();
            }
        }
        return found;
    }

    @Test
    public void appStartAndEndAreReported() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        await(() -> event("app_start") != null);
        JsonObject start = event("app_start");
        assertNotNull(start);
        assertTrue(start.has("is_first"));

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the process counts as stopped after 700 ms
        await(() -> event("app_end") != null);
        assertTrue(event("app_end").has("global_time"));
    }

    @Test
    public void liveStateReceiverIsRegisteredAndSchedulesItsCheck() throws Exception {
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager.ScheduledAlarm check = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (alarm.operation != null && LiveStateReceiver.ACTIVE_STATE_ACTION.equals(
                    shadowOf(alarm.operation).getSavedIntent().getAction())) {
                check = alarm;
            }
        }
        // The receiver's clock is the wall clock, which a test cannot move on by its 5 minutes;
        // what is checked is that the SDK start registered it and it scheduled its next check.
        assertNotNull("the registered live-state receiver schedules its next check", check);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, check.getType());
        assertTrue(check.getTriggerAtMs() >= android.os.SystemClock.elapsedRealtime() + 4 * 60 * 1000L);
    }

    /**
     * The receiver times its checks with System.currentTimeMillis; instrumenting its package makes
     * that clock the emulated one, so the 5 minutes to its alarm can pass as on a device.
     */
    @Test
    @Config(instrumentedPackages = "app.sdk.core.main.receiver")
    public void liveStateAlarmReportsWhenItFires() throws Exception {
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm check = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.operation != null && LiveStateReceiver.ACTIVE_STATE_ACTION.equals(
                    shadowOf(alarm.operation).getSavedIntent().getAction())) {
                check = alarm;
            }
        }
        assertNotNull(check);
        assertFalse(server.events().stream().anyMatch(TrackingTest::isLiveState));
        ShadowSystemClock.advanceBy(Duration.ofMillis(check.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime()));
        alarms.fireAlarm(check);
        await(() -> server.events().stream().anyMatch(TrackingTest::isLiveState));
        assertTrue("the fired alarm reports live_state", server.events().stream().anyMatch(TrackingTest::isLiveState));
    }

    private static boolean isLiveState(JsonObject event) {
        return event.has("eventName") && "live_state".equals(event.get("eventName").getAsString());
    }

    @Test
    public void visitCountIsUploaded() throws Exception {
        for (int i = 0; i < 100 && event("appProcessVisitor") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        JsonObject visit = event("appProcessVisitor");
        assertNotNull(visit);
        assertEquals(1, visit.get("count").getAsInt());
    }
}
