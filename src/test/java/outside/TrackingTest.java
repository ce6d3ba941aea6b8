/*
 * Each test clears two static started flags, starts a fresh server, sets up the process lifecycle
 * provider and launches the home through StartFlow. The first test polls the server's recorded
 * events for app_start and appProcessVisitor. It then moves the home to the background and waits
 * for app_end. The second test finds the alarm the live-state receiver scheduled, moves the
 * emulated clock to its trigger time and fires it. Events arrive as JSON objects whose sensorData
 * field holds a further JSON string, which the event helper parses.
 */
package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.sdk.core.BaseHomeActivity;
import app.sdk.core.main.receiver.LiveStateReceiver;
import app.tracking.AppVisitReporter;
import app.tracking.ReportTimerThread;
import server.StandInServer;
import start.StartFlow;

/**
 * App start/end and the visit count reach the stand-in server through the app's own sender, and
 * the live-state receiver is registered, once the app's start (splash, consent, SDK start: Sensors
 * identify, config fetch) has started the trackers.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own.
     */
    private StandInServer server;
    private Application app;
    /**
     * The launched home, which the first test pauses and stops to put the app in the background.
     */
    private BaseHomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The reporter starts once per process; each test here is a fresh process start.
        resetFlag(AppVisitReporter.class, "started");
        resetFlag(ReportTimerThread.class, "started");
        server = StartFlow.startServer();
        app = RuntimeEnvironment.getApplication();
        // started at process start on a device, from the library's manifest entry
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        home = StartFlow.launch();
    }

    @After
    public void tearDown() {
        StartFlow.stopServer(server);
    }

    private static void resetFlag(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The target is null because the field is static, and setBoolean needs the field to be a
        // primitive boolean.
        field.setBoolean(null, false);
    }

    /**
     * Polls up to 300 times, running 50 ms of emulated main-looper time each step (15 s in all).
     * Each step also sleeps 10 ms of real time so other threads can progress. It returns quietly
     * if the condition never holds, so callers assert afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The sensor data of the last event the server got under this name, or null. */
    private JsonObject event(String name) {
        // The loop keeps overwriting found, so the last matching event wins, and events without an
        // eventName are skipped.
        JsonObject found = null;
        for (JsonObject event : server.events()) {
            if (event.has("eventName") && name.equals(event.get("eventName").getAsString())) {
                // sensorData is itself a JSON string inside the event, so it takes a second parse.
                found = JsonParser.parseString(event.get("sensorData").getAsString()).getAsJsonObject();
            }
        }
        return found;
    }

    @Test
    public void appStartVisitCountAndEndAreReported() throws Exception {
        await(() -> event("app_start") != null);
        JsonObject start = event("app_start");
        assertNotNull(start);
        assertTrue(start.has("is_first"));

        // A longer wait than await: up to 100 steps of one emulated second each, with 50 ms real
        // sleeps. The visit event can take much longer than await's 15 emulated seconds.
        for (int i = 0; i < 100 && event("appProcessVisitor") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        JsonObject visit = event("appProcessVisitor");
        assertNotNull(visit);
        // One launch into a process whose started flags were just cleared should count as a single
        // visit.
        assertEquals(1, visit.get("count").getAsInt());

        // the app goes to the background: its home stops
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the process counts as stopped after 700 ms
        await(() -> event("app_end") != null);
        assertTrue(event("app_end").has("global_time"));
    }

    /**
     * The receiver times its checks with System.currentTimeMillis; instrumenting its package makes
     * that clock the emulated one, so the 5 minutes to its alarm can pass as on a device.
     */
    @Test
    @Config(instrumentedPackages = "app.sdk.core.main.receiver")
    public void liveStateReceiverSchedulesItsCheckAndReportsWhenItFires() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm check = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Only PendingIntent alarms have an operation, so listener alarms are skipped. The
            // last alarm with the receiver's action wins.
            if (alarm.operation != null && LiveStateReceiver.ACTIVE_STATE_ACTION.equals(
                    shadowOf(alarm.operation).getSavedIntent().getAction())) {
                check = alarm;
            }
        }
        assertNotNull("the registered live-state receiver schedules its next check", check);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, check.getType());
        // At least 4 minutes ahead of now, which leaves slack below the receiver's 5 minutes for
        // time already spent in setUp.
        assertTrue(check.getTriggerAtMs() >= android.os.SystemClock.elapsedRealtime() + 4 * 60 * 1000L);
        // Nothing is reported before the alarm fires, so any live_state seen later must come from
        // it.
        assertFalse(server.events().stream().anyMatch(TrackingTest::isLiveState));
        // Moves the clock exactly to the trigger time. For example, a trigger at 300000 ms with
        // elapsedRealtime at 1000 ms advances it by 299000 ms, so the receiver sees the full
        // interval as passed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(check.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime()));
        alarms.fireAlarm(check);
        await(() -> server.events().stream().anyMatch(TrackingTest::isLiveState));
        assertTrue("the fired alarm reports live_state", server.events().stream().anyMatch(TrackingTest::isLiveState));
    }

    private static boolean isLiveState(JsonObject event) {
        return event.has("eventName") && "live_state".equals(event.get("eventName").getAsString());
    }
}
