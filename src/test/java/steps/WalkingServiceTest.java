package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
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

import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private static View notificationView(WalkingService service) {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull("the service runs in the foreground with its notification", notification);
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return notification.contentView.apply(RuntimeEnvironment.getApplication(), parent);
    }

    private static String title(WalkingService service) {
        return ((TextView) notificationView(service).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void stepsAreCountedForTodayAndSurviveARestartOfTheService() {
        ServiceController<WalkingService> first = Robolectric.buildService(WalkingService.class).create();
        assertEquals("今日步数: 0步", title(first.get()));

        sensor.read(1000);
        sensor.read(1040);
        assertEquals(40, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        assertEquals("今日步数: 40步", title(first.get()));

        first.destroy();
        assertFalse(sensor.isListening());

        ServiceController<WalkingService> second = Robolectric.buildService(WalkingService.class).create();
        assertEquals("今日步数: 40步", title(second.get()));
        sensor.read(1100);
        assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        assertEquals("今日步数: 100步", title(second.get()));
        second.destroy();
    }

    @Test
    public void theCloseActionStopsTheServiceAndKeepsTheNotificationOff() {
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        WalkingService service = controller.get();

        notificationView(service).findViewById(R.id.iv_close).performClick();
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the close button starts the service with the stop action", stop);
        assertEquals(WalkingService.ACTION_STOP_SERVICE, stop.getAction());

        controller.withIntent(stop).startCommand(0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
    }
}
