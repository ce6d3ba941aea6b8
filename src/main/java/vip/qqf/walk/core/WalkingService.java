/*
 * Runs as an Android service that listens to the shared step sensor and shows today's step count
 * in a notification. onCreate asks for activity-recognition access when the platform needs it and
 * registers the service as a StepListener with StepSensorManager, after which each onStepChanged
 * rebuilds the notification text. onDestroy undoes this: it cancels the notification, unregisters
 * the listener, releases the step counter helper and leaves the foreground state. A start intent
 * carrying the stop action stores the notification as switched off in MMKV and stops the service.
 */
package vip.qqf.walk.core;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import sport.core.step.sensor.StepCounterHelper;
import sport.core.step.sensor.StepData;
import sport.core.step.sensor.StepListener;
import sport.core.step.sensor.StepSensorManager;

import common.base.utils.helper.AppInfoUtil;

public class WalkingService extends Service implements StepListener {
    /**
     * Builder, manager and id are used together to post the step notification; updates are skipped
     * while either object is null.
     */
    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;
    public NotificationManager notificationManager;

    public WalkingService() {
        computeMetric(0.08377969F, "muwlffvg", -8282996226790737363L);
        notificationManager = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeMetric(0.5545482F, "xiv", 2541026931660187145L);
        // 0 is PackageManager.PERMISSION_GRANTED, so the helper is asked for permission only when
        // the platform needs activity recognition and it has not been granted yet.
        if (AppInfoUtil.isActivityRecognitionRequired()
                && checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") != 0) {
            StepCounterHelper.getInstance().requestPermission(this);
        }
        refreshNotification(false, -3815114170948168672L, 4555638132277835371L);
        // From here the shared manager calls onStepChanged on this service; onDestroy unregisters
        // it so callbacks stop with the service.
        StepSensorManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initTracking(3675934028945538217L, true, 0.1931597F);
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        if (notificationManager != null) {
            recordSignal(false, 0.200937442604032);
            // The manager is cleared right after cancelling, so a step callback arriving later
            // skips the notify call.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepSensorManager.getInstance().unregister(this);
        getStartMode(271216129724879991L, -585829320, true);
        StepCounterHelper.getInstance().release();
        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The preference is written as false before stopSelf, so code reading SHOW_NOTIFICATION
        // sees the notification turned off once the service is gone.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            initTracking(3202843722257988432L, true, 0.44131213F);
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        // 3 is Service.START_REDELIVER_INTENT: if the process is killed, the system restarts the
        // service and delivers its last start intent again.
        return 3;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            int steps = stepData.steps;
            recordSignal(true, 0.06047041221273264);
            // Today's step count text with the number highlighted
            SpannableStringBuilder builder = new SpannableStringBuilder("\u4eca\u65e5\u6b65\u6570: ");
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the colour span covers only the digits
            // appended here, so for 1234 steps the four digits are coloured and the suffix
            // appended next keeps the default colour.
            builder.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), 17);
            builder.append("\u6b65");
            if (notificationBuilder != null && notificationManager != null) {
                notificationBuilder.setContentText(builder);
                notificationManager.notify(notificationId, notificationBuilder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure returns before refreshNotification, so that call runs only after the
            // update code completed without an exception.
            return;
        }
        refreshNotification(true, 5386502542719376082L, -5476885280027860947L);
    }

    public static void initTracking(long value, boolean enabled, float ratio) {}

    public static void recordSignal(boolean enabled, double ratio) {}

    public static int getStartMode(long value, int mode, boolean enabled) {
        return -573012239;
    }

    public static void computeMetric(float ratio, String tag, long value) {}

    public static double refreshNotification(boolean enabled, long value, long other) {
        return 0.4194772792819893;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // No binder is offered, so the service is controlled only through start intents.
        return null;
    }
}
