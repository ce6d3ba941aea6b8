package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.flags.FlagHolder;
import model.bus.EntranceBus;
import model.entrance.EntranceConstants;
import model.entrance.EntranceEvent;
import model.entrance.EntranceManager;
import vip.qfq.bugly.BuglyInitializer;
import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class EntranceAndCrashReportTest {

    public static class Subscriber {
        final List<EntranceEvent> events = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EntranceEvent event) {
            events.add(event);
        }
    }

    @Test
    public void entranceActionsReachTheSubscriberOnTheMainThread() {
        Subscriber subscriber = new Subscriber();
        EntranceBus.getInstance().register(subscriber);
        try {
            EntranceManager.getInstance().postRefresh();
            EntranceManager.getInstance().postClear();
            EntranceManager.getInstance().postUpdate(true, false);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(3, subscriber.events.size());
            assertEquals(EntranceConstants.ACTION_REFRESH, subscriber.events.get(0).code);
            assertEquals(EntranceConstants.ACTION_CLEAR, subscriber.events.get(1).code);
            EntranceEvent update = subscriber.events.get(2);
            assertEquals(EntranceConstants.ACTION_UPDATE, update.code);
            FlagHolder flags = (FlagHolder) update.payload;
            assertTrue(flags.refreshNotification);
            assertEquals(false, flags.sdkStatus);
        } finally {
            EntranceBus.getInstance().unregister(subscriber);
        }
    }

    @Test
    public void crashReportsStartAfterSdkInitWithChannelAndMember() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(null);
        // A fresh process: no initializer registered and no SDK start heard yet (earlier tests in
        // this JVM leave both behind).
        Field initializers = QfqBaseInitializer.class.getDeclaredField("INITIALIZERS");
        initializers.setAccessible(true);
        ((List<?>) initializers.get(null)).clear();
        Field initInfo = QfqBaseInitializer.class.getDeclaredField("initInfo");
        initInfo.setAccessible(true);
        initInfo.set(null, null);
        try {
            new BuglyInitializer().create(context);
            QfqSdkInfo info = new QfqSdkInfo();
            info.setMemberId("member-42");
            QfqBaseInitializer.notifySdkInitSuccess(info);

            // Bugly starts on the IO pool; its crash handler records the channel and the member.
            String report = "";
            long deadline = System.currentTimeMillis() + 10_000;
            while (!report.contains("userId=member-42") && System.currentTimeMillis() < deadline) {
                Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
                    report = newestReport(new File(context.getFilesDir(), "bugly"));
                } else {
                    Thread.sleep(20);
                }
            }
            assertNotNull(Thread.getDefaultUncaughtExceptionHandler());
            assertTrue(report, report.contains("userId=member-42"));
            assertTrue(report, report.contains("channel=official"));
            assertTrue(report, report.contains("appId=YOUR_BUGLY_APPID"));
            assertTrue(report, report.contains("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    private static String newestReport(File dir) throws Exception {
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            return "";
        }
        File newest = files[0];
        for (File file : files) {
            if (file.lastModified() >= newest.lastModified()) {
                newest = file;
            }
        }
        return new String(Files.readAllBytes(newest.toPath()), StandardCharsets.UTF_8);
    }
}
