/*
 * A started service that shows today's step count in a custom notification and, from Android O,
 * runs in the foreground. onCreate starts the shared step counter, asking for permission where
 * needed, and registers as a step listener. Each update rebuilds the title text and refreshes the
 * notification, which is built on the first update. The notification's close button sends
 * ACTION_STOP_SERVICE back here, which stores the opt-out and stops the service. onDestroy cancels
 * the notification and unregisters. A null builder means the notification has not been built yet.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.AppInfo;
import app.permission.Permissions;
import app.util.ActivityLauncher;
import host.app.main.BaseApplication;

import step.StepCounter;
import step.StepData;
import step.StepListener;
import step.StepManager;

import vip.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 活动后台Service
 */
public class WalkingService extends Service implements StepListener {

    /**
     * The close button's PendingIntent carries this action, and onStartCommand treats it as a
     * lasting opt-out.
     */
    public static final String ACTION_STOP_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that WalkApplication reads (default true) before it starts this service;
     * onStartCommand sets it to false.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private static final String CHANNEL_ID = "walk";
    private static final String NOTIFICATION_DESC = "边玩边赚";
    /**
     * Set to 1001 on the first update and used by notify, startForeground and cancel, so each
     * refresh replaces the same notification.
     */
    private int notificationId;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder builder;
    private RemoteViews remoteViews;

    @Override
    public void onCreate() {
        super.onCreate();
        // Activity recognition is requested only when AppInfo.isAndroidQOrAbove() is true and the
        // permission is not yet granted, over the activity in front (none: not asked); counting
        // starts once it is held.
        Context context = getApplicationContext();
        if (AppInfo.isAndroidQOrAbove() && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            Permissions.requestPermission(((BaseApplication) getApplication()).currentActivity(), Manifest.permission.ACTIVITY_RECOGNITION,
                    (permissions, grantResults) -> {
                        // Only one permission is requested, so index 0 is its result; if it is
                        // denied, the counter is not started here.
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            StepCounter.getInstance().start(context);
                        }
                    });
        } else {
            StepCounter.getInstance().start(context);
        }
        // Registration happens in both branches, even while the permission request is still
        // pending.
        StepManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (builder != null) {
            builder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // Only this service's listener goes: the counter is shared with the home's screens and
        // keeps counting.
        StepManager.getInstance().unregister(this);
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (ACTION_STOP_SERVICE.equals(action)) {
            // The opt-out is stored before stopSelf, and it persists in MMKV across process
            // restarts.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // If the process is killed, Android restarts the service and redelivers the last intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdate(StepData stepInfo) {
        // Errors from building or posting the notification are printed and stay inside this
        // listener.
        try {
            updateNotification(stepText(stepInfo.steps), NOTIFICATION_DESC);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For 1234 this gives "今日步数: 1234步", with only the digits coloured.
     */
    private static SpannableStringBuilder stepText(int currentStep) {
        SpannableStringBuilder content = new SpannableStringBuilder("今日步数: ");
        content.append(String.valueOf(currentStep),
                new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.append("步");
        return content;
    }

    private void updateNotification(SpannableStringBuilder title, String desc) {
        // The first call builds the channel, builder and views, posts the notification and goes
        // foreground. Later calls only change the texts and repost.
        if (builder == null) {
            // Channels exist only from O. The channel is high importance but has lights, vibration
            // and sound off, and is hidden on the lock screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local shadows the field; the field is assigned just below, whether or not
                // this branch runs.
                NotificationManager notificationManager = (NotificationManager) getSystemService
                        (NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            notificationId = 1001;
            notificationManager = (NotificationManager)
                    getSystemService(Context.NOTIFICATION_SERVICE);
            // setOnlyAlertOnce keeps later reposts under the same id from alerting again.
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // The notification is made ongoing and not auto-cancelled unless
            // ActivityLauncher.isPopConfirmed() returns true.
            if (!ActivityLauncher.isPopConfirmed()) {
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }

            // A launcher-style main intent, so tapping brings the app's existing task forward
            // rather than stacking a new one.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT replaces the extras of an earlier PendingIntent that matches
            // this one; Android 12+ requires the mutability flag.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            // The close button targets this service, and onStartCommand handles the action.
            Intent intent1 = new Intent(this, WalkingService.class);
            intent1.setAction(ACTION_STOP_SERVICE);
            PendingIntent stopIntent = PendingIntent.getService(this, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopIntent);

            // The decorated style keeps the system header and frame around the custom layout.
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification notification = builder.build();
            // Before O the notification is only posted and the service is not promoted.
            notificationManager.notify(notificationId, notification);

            // 添加前台服务
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // The display event is sent once per notification build, not on each step refresh.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Later updates reuse the same builder and views; setWhen refreshes the shown time
            // before reposting under the same id.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            builder.setWhen(System.currentTimeMillis());
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }

    }
}
