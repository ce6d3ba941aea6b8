/*
 * Follows the foreground walking service from the app's own start to its close. startedService()
 * pulls the service's start intent from the application's queue and builds the service with it.
 * notificationView() inflates the last foreground notification's RemoteViews so that title() can
 * read its text. The test goes through the permission prompt, counting, a destroy and re-create of
 * the service, and the close button. At each stage it checks the MMKV count under
 * step_count:<today> and the notification title. startedService() must run after the launch, and
 * it consumes every queued intent up to the walking service.
 */
package steps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vip.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();
    @Rule
    public HomeRule home = new HomeRule();

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * The RemoteViews are applied into a throwaway FrameLayout parent so the test can find their
     * views by id.
     */
    private static View notificationView(WalkingService service) {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull("the service runs in the foreground with its notification", notification);
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return notification.contentView.apply(RuntimeEnvironment.getApplication(), parent);
    }

    private static String title(WalkingService service) {
        return ((TextView) notificationView(service).findViewById(R.id.tv_title)).getText().toString();
    }

    /** The service started by the application, as it starts it, once the user agreed to the policy. */
    private static ServiceController<WalkingService> startedService() {
        Intent start;
        // Intents for other services the launch started are skipped and removed from the queue; if
        // the queue runs out, the test fails below.
        while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (WalkingService.class.getName().equals(start.getComponent().getClassName())) {
                // startCommand(0, 1) passes no flags and start id 1; settle then lets the startup
                // work the service posted finish.
                ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start).create().startCommand(0, 1);
                StartFlow.settle();
                return service;
            }
        }
        throw new AssertionError("the app did not start " + WalkingService.class.getName());
    }

    /**
     * The app starts the service (the switch config turns the resident notice on). Without the
     * permission it asks for it over the home, and counts once it is given; the steps survive a
     * restart of the service, and the notification's close button stops it for good.
     */
    @Test
    public void theServiceCountsOnceAskedForThePermissionAcrossARestartUntilItIsClosed() throws Exception {
        home.launch(null);
        // Activities queued by the launch are dropped, so the search for the permission prompt
        // starts from an empty queue.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ServiceController<WalkingService> first = startedService();
        // Without ACTIVITY_RECOGNITION the counter has not registered with the sensor, and the
        // title shows 0 steps.
        assertFalse(sensor.isListening());
        assertEquals("今日步数: 0步", title(first.get()));

        // asked over the home (a feed ad the home opens meanwhile may come first)
        PermissionActivity prompt = StartFlow.startNext(PermissionActivity.class);
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, prompt.getIntent().getStringArrayExtra("permission"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The permission is granted in the shadow before the result reaches the prompt, so any
        // permission check the prompt makes sees it granted; the counter is registered before the
        // readings below.
        prompt.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});

        sensor.read(31000);
        // 31877 - 31000 = 877: the first reading after registration is only the baseline.
        sensor.read(31877);
        assertEquals(877, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        assertEquals("今日步数: 877步", title(first.get()));

        first.destroy();
        // the counter is shared with the home's screens: it counts on while no service runs
        sensor.read(32000);
        assertEquals(1000, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        // Built with no start intent; its notification starts from the 1000 already stored.
        ServiceController<WalkingService> second = Robolectric.buildService(WalkingService.class).create();
        StartFlow.settle();
        assertEquals("今日步数: 1000步", title(second.get()));
        sensor.read(32100);
        assertEquals(1100, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        assertEquals("今日步数: 1100步", title(second.get()));

        // The click does not reach the service directly; it queues a service start, which is taken
        // from the queue and delivered by hand.
        notificationView(second.get()).findViewById(R.id.iv_close).performClick();
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the close button starts the service with the stop action", stop);
        assertEquals(WalkingService.ACTION_STOP_SERVICE, stop.getAction());
        second.withIntent(stop).startCommand(0, 1);
        assertTrue(shadowOf(second.get()).isStoppedBySelf());
        // Passing true as the default means this passes only if false was actually written under
        // the key.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
    }
}
