/*
 * Shows a full-screen risk notice when an ad-risk check trips, and can end the whole app when the
 * notice closes. Each static entry point picks a numeric risk type, a tip text and two flags.
 * launch() packs these, plus a stored error code, into the Intent that onCreate reads back.
 * onCreate reports the event to analytics, fills the views, may load a feed ad, and registers this
 * instance for application lifecycle callbacks so that other screens opened meanwhile bring the
 * notice back. finish() performs the quit when the quit flag is set, and onDestroy removes the
 * lifecycle registration.
 */
package com.adsdk.lib.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.walk.R;
import app.client.sdk.ui.activity.AdHostActivity;
import com.sdk.core.module.ui.popup.OrientationFixActivity;
import app.client.core.net.model.AdSlotConfig;

import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.SplashAdLoader;

import analytics.AdHelper;
import analytics.SensorsTracker;

import ads.core.AdSdkManager;

import app.util.AppConstants;
import app.ads.DisplayUtils;

/**
 * 广告风险异常页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    //本地风控
    private static final int LOCAL_RISK_TYPE = 7;

    //接口风控
    private static final int API_RISK_TYPE = 8;

    //单天广告展示次数到达上限
    private static final int DAILY_LIMIT_TYPE = 9;

    //阿里盾检测有风险
    private static final int AD_RISK_TYPE = 1;

    //广告展示次数过多
    private static final int SHOW_LIMIT_TYPE = 2;

    //广告点击次数过多
    private static final int CLICK_LIMIT_TYPE = 3;

    //广告点击率过高
    private static final int CTR_TOO_HIGH_TYPE = 4;

    //高频出现高ecpm
    private static final int HIGH_ECPM_TYPE = 5;

    //同一个广告点击次数过多
    private static final int SAME_AD_CLICK_TYPE = 10;


    /**
     * These fields mirror the Intent extras; their initial values match the defaults onCreate
     * passes to the getXxxExtra calls, so a null Intent leaves the same state as an Intent without
     * extras.
     */
    private boolean showFeed = true;
    private String tips;
    private String errCode;
    private int riskType;
    private boolean quitOnExit = true;

    /**
     * An unmapped type such as 0 returns null; org.json's put with a null value removes the key,
     * so that event is sent without risk_desc.
     */
    private String getRiskDescription(int riskType) {
        switch (riskType) {
            case LOCAL_RISK_TYPE:
                return "本地检测有风险";

            case API_RISK_TYPE:
                return "接口检测有风险";

            case DAILY_LIMIT_TYPE:
                return "今日广告展示次数到达上限";

            case AD_RISK_TYPE:
                return "阿里盾检测有风险";

            case CTR_TOO_HIGH_TYPE:
                return "点击率过高";

            case SHOW_LIMIT_TYPE:
                return "广告展示次数过多";

            case CLICK_LIMIT_TYPE:
                return "广告点击次数过多";

            case SAME_AD_CLICK_TYPE:
                return "同一个广告点击次数过多";

            case HIGH_ECPM_TYPE:
                return "高频出现高ecpm值";

        }
        return null;
    }

    public static void showClickRateWarning(Context context) {
        show(context, false, null, CTR_TOO_HIGH_TYPE);
    }

    public static void showShowLimit(Context context) {
        show(context, false, null, SHOW_LIMIT_TYPE);
    }

    public static void showClickLimit(Context context) {
        show(context,false, null, CLICK_LIMIT_TYPE);
    }

    /**
     * This is the only entry that supplies its own tip; the others pass null and get the generic
     * text set in onCreate.
     */
    public static void showDailyLimitReached(Context context) {
        show(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", DAILY_LIMIT_TYPE);
    }

    /**
     * This is the only entry that asks for the feed ad to be shown on the page.
     */
    public static void showAdRisk(Context context) {
        show(context, true, null, AD_RISK_TYPE);
    }

    /**
     * 高频出现高ecpm值
     *
     * @param context
     */
    public static void showHighEcpm(Context context) {
        show(context, false, null, HIGH_ECPM_TYPE);
    }

    public static void showClickTooFrequent(Context context) {
        // This calls launch directly with quitOnExit false, so closing the page only finishes it
        // and the feedback button is hidden.
        launch(context, false, "点击太频繁，请歇一会吧！", SAME_AD_CLICK_TYPE, false);
    }

    /**
     * 本地风控
     *
     * @param context
     */
    public static void showLocalRisk(Context context) {
        show(context, false, null, LOCAL_RISK_TYPE);
    }

    public static void showApiRisk(Context context) {
        show(context, false, null, API_RISK_TYPE);
    }

    /**
     * 显示
     *
     * @param context 上下文
     * @param showAd  是否展示信息流广告
     */
    private static void show(Context context, boolean showAd, String tips, int riskType) {
        // Every caller of this wrapper gets quit-on-exit behaviour.
        launch(context, showAd, tips, riskType, true);
    }

    /**
     * 启动
     *
     * @param context    上下文
     * @param showAd     是否展示信息流广告
     * @param tips       提示文案
     * @param riskType   风险类型
     * @param quitOnExit 关闭时是否退出应用
     */
    private static void launch(Context context, boolean showAd, String tips, int riskType, boolean quitOnExit) {
        // A null context is ignored silently and no page opens.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context, such as the one used from onActivityCreated, has no task to
        // join, so startActivity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showAd);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        // The code is created once and then reused: the first launch stores a random UUID under
        // RISK_ERR_CODE, and later launches read it back. Every notice therefore shows the same
        // code until that storage is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnExit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // An absent or empty tip falls back to the generic text, so tv_tips never shows an empty
        // string.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        JSONObject properties = new JSONObject();
        // Any exception from put is swallowed, so a bad property can only shorten the analytics
        // event and cannot stop the page.
        try {
            properties.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            properties.put("risk_code", errCode);
            properties.put("risk_type", riskType);
            properties.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackWithoutDelay("risk_dialog", properties);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through the overridden finish(), so when quitOnExit is set, tapping
                // the button also exits the app.
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showFeed) {
            // The ad width is the screen width minus 76dp. For example, a 1080px screen at density
            // 3 gives 1080 - 228 = 852px.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getDeviceId())
                    .build();
            SplashAdLoader splashAdLoader = AdSdk.getAdFactory().getSplashLoaderForView(adSlotConfig, this);
            // A null loader means no ad is shown, and because the callbacks are empty, a load
            // error leaves the container empty without affecting the page.
            if (splashAdLoader != null) {
                splashAdLoader.showSplash((ViewGroup) findViewById(R.id.ad_container), new SplashAdLoader.SplashAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // For example, type 9 with code "abc" shows "异常信息：9-abc".
        tvInfo.setText("异常信息：" + riskType + "-" + errCode);


        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The button is hidden only for the non-quitting case, which is the click-too-frequent
        // entry.
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This JSON configures the web page's toolbar colour and title, its status bar and
                // its back, refresh and close buttons.
                String toolbar = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},"
                        + "\"statusbar\":{\"isPenetrable\":false},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdHelper.openWebPage(0, AppConstants.BASE_URL + "page/help/feedbacklist", toolbar, RiskActivity.this);
            }
        });


        // From here until onDestroy, every Activity created in this process is reported to this
        // instance.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means the TYPE extra was missing. The page closes at once, and because QUIT also
        // defaults to true, this exits the app as well.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The activity is finished first. In the quit case, the home screen is then brought to the
        // front before the processes are killed, so the user lands on the launcher rather than a
        // broken task.
        super.finish();

        if (quitOnExit) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcessInfosList = am.getRunningAppProcesses();
                if (appProcessInfosList != null && !appProcessInfosList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfosList) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            // This ends the current process in case the loop above did not already do so.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // The callbacks are unregistered before super so that no later Activity creation
        // relaunches the notice once this instance is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared exactly, so only these two classes are skipped, not their subclasses.
        // This keeps the notice and the ad host from retriggering it. Any other new Activity opens
        // a fresh local-risk notice with quit-on-exit.
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (AdHostActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        showLocalRisk(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
