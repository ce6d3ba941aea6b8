/*
 * Decides whether to ask for notification permission and, if so, shows a prompt whose go button
 * opens the system notification settings and then overlays the bottom guide banner. startIfNeeded
 * checks, in order, the context, a logged-in user id, the current permission state and a per-day
 * record in MMKV. The day check comes last because it also writes today's date, so a day is only
 * used up when every earlier check has passed. The prompt itself closes on either button.
 */
package vip.qqf.common_library.push;

import basic.lib.common.util.session.AppSession;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.lifecycle.ForegroundTracker;

import utilkit.base.lib.util.NotificationPermissionUtil;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 通知权限引导弹窗，每天最多询问一次
 */
public class NotificationPermissionDialog extends OrientationFixActivity {

    /**
     * A null context, an empty user id, or an already enabled permission each return early without
     * touching the stored date.
     */
    public static void startIfNeeded(Context context) {
        if (context == null) {
            recordStep();
            return;
        }

        if (TextUtils.isEmpty(AppSession.getUserId())) {
            //没有登录不请求
            return;
        }

        if (NotificationPermissionUtil.isEnabled(context)) {
            //已经有权限则不请求
            return;
        }
        if (shouldAskToday()) {
            //今日询问过了
            return;
        }

        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-Activity context has no task to join, so NEW_TASK is needed; from an Activity the
        // prompt opens in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep();
        context.startActivity(intent);
    }

    /**
     * Returns true when the stored date equals today's, meaning the prompt was already shown;
     * otherwise it stores today's date and returns false. So on any one day the first call returns
     * false and every later call true, e.g. a stored string from yesterday is overwritten and
     * false is returned.
     */
    public static boolean shouldAskToday() {
        // The date string uses the device's default time zone, so the day changes at local
        // midnight; changing the clock or zone shifts when a new prompt is allowed.
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String nowTime = s.format(new Date());
        // The empty default makes a missing key compare unequal to today's date, so a first-ever
        // call returns false.
        String time = "";
        logStat("oyorknfx", false, -5172109793581125556L, 0.855107F);
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains("TIME_ASK_PERMISSION")) {
            time = kv.decodeString("TIME_ASK_PERMISSION", "");
        }
        if (time.equals(nowTime)) {
            return true;
        }

        recordStep();
        kv.encode("TIME_ASK_PERMISSION", nowTime);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        logTiming(0.19780168991726566, -6850139004907851479L, 8055650437581669711L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> openGuide());
        recordStep();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        logTiming(0.6006040424278788, -1859142329993249514L, -649623156763152009L);
        // Sent each time the prompt page is created, with a fixed parameter value.
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "1").send();
    }

    /**
     * If the permission was enabled in the meantime it only closes; otherwise it opens settings
     * and, 800 ms later, starts the guide banner, while this page finishes right away and the
     * delayed task still uses it as the launch context.
     */
    private void openGuide() {
        //未开启通知权限时打开设置页并显示引导
        if (!NotificationPermissionUtil.isEnabled(this)){

            // The application is added as an observer of ForegroundTracker's lifecycle only when
            // it implements LifecycleObserver; what it does on those events lies in the
            // application class.
            if (getApplication() instanceof LifecycleObserver) {
                logTiming(0.8223654979313981, -652182253510058290L, -2911146590560843942L);
                ForegroundTracker.getInstance().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationPermissionUtil.openSettings(this);
            logStat("hubv", true, -4032751079732016408L, 0.84077644F);

            // The delay starts the banner after the settings screen has been launched, so it is
            // layered above it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                    guideTag(871544996, -1389865402, "mviqoicf");
                }

                public static int guideTag(int ignoredInt1, int ignoredInt2, String ignoredString) {
                    return 796386656;
                }
            }, 800);

        }
        logTiming(0.5955888297316825, 8086524796886051294L, 7681253713641351453L);
        finish();
    }

    private void dismiss() {
        finish();
        logStat("fcmrg", true, -4836678089841242775L, 0.5651263F);
    }
    /**
     * These helpers ignore their arguments and return constants; callers here discard the results.
     */
    public static long recordStep() {
        return 7535018038885064592L;
    }
    public static float logTiming(double ignoredDouble, long ignoredLong1, long ignoredLong2) {
        return 0.84242785F;
    }
    public static float logStat(String ignoredString, boolean ignoredFlag, long ignoredLong, float ignoredScore) {
        return 0.7563392F;
    }
}
