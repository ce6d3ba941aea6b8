/*
 * Wraps the Sensors Data analytics SDK behind static methods for an Android app. initSensors
 * starts the SDK on the main thread and builds a distinct id from a prefix and the device id. It
 * then hands control to the caller's IdentifyCallback, either at once or when the SDK reports
 * identify, and registers super properties. Custom events go through track, which either posts
 * them straight to the app's own API through trackWithoutDelay or parks them in EventQueue. Other
 * helpers set a one-time device profile, forward auto-track exclusions to the SDK, and keep a
 * last-active timestamp in MMKV.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.sdk.ads.network.model.request.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;
import app.ads2.EventQueue;
import app.api.NbApi;
import app.util.ActivityLauncher;
import app.util.JsonUtils;
import app.util.PermissionUtil;
import app.ads.DisplayUtils;
import util.StringUtils;

/**
 * All members are static; the only shared mutable state is the main-thread Handler and the lazily
 * built date format.
 */
public class SensorsTracker {

    /**
     * 配置神策
     */
    public static void configure(Application application, SAConfigOptions options) {
    }


    /**
     * 初始化
     */
    public static void init() {
        // Registering super properties here means every later event carries qfq_sv and qfq_cv.
        registerSuperProperties();
    }

    /**
     * 神策的服务器地址
     */
    public static final String DEFAULT_SERVER_URL = "https://collect.analytics.example/sa?project=default";
    public static final String PROD_SERVER_URL = "https://collect.analytics.example/sa?project=production";
    /**
     * Holds the epoch millis of the last recorded active time; isActiveTimeExpired reads it and
     * recordActiveTime writes it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME"; // 使用时间记录


    /**
     * @param application
     * @param isDebugMode 是否为测试环境
     * @param idPrefix    imei id前缀
     * @param callback    识别完成回调
     */
    public static void initSensors(final Application application, final boolean isDebugMode, final String idPrefix, final IdentifyCallback callback) {
        // 在主线程执行初始化
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag only selects which project URL events are sent to.
                String serverUrl = isDebugMode ? DEFAULT_SERVER_URL : PROD_SERVER_URL;
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                // 设置自动追踪的事件类型
                options.setAutoTrackEventType(15).enableLog(isDebugMode)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();
                // Because this call comes after enableLog(isDebugMode), logging ends up on in both
                // modes.
                options.enableLog(true);
                // The SDK must be started before sharedInstance() is used below.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String imei = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    // This runs inside the main-thread runnable. Without a device id the
                    // identify step is skipped and the callback runs at once.
                    identify(callback);
                    // On this early return and the one below, no listener is added and identify is
                    // not called, and init and trackFragmentAppViewScreen are not run either.
                    return;
                }
                // For example, prefix "abc" and device id "123" give "abc_123".
                String distinctId = idPrefix + "_" + imei;
                // 与当前 distinctId 相同时直接回调
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    identify(callback);
                    return;
                }
                // identify 完成后回调
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }
                });
                // init() and trackFragmentAppViewScreen() run after identify() has been issued,
                // in the same main-thread pass.
                sensorsDataAPI.identify(distinctId);
                init();
                trackFragmentAppViewScreen();
            }
        });

    }

    /**
     * 记录激活使用时间
     */
    private static void recordActiveTime() {
//        判断时间是否已经超过6h，激活时间通过isActiveTimeExpired控制，若激活时间超过6h再进行记录
        if (isActiveTimeExpired()) {
            long nowTimeStamp = System.currentTimeMillis();
            // A timestamp is written only when the stored one is older than the expiry window, so
            // the stored value marks the start of a new active period.
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, nowTimeStamp);
        }
    }


    /**
     * 24 小时应用过程访问标识
     */
    public static void trackAppProcessVisitor(){
        // Uses the two-argument track, so isImmediate is false and properties are null.
        track("appProcessVisitor", null);
    }

    public static void trackAppInstall() {
        // 在vivo且API level<=25且满足ActivityLauncher条件时跳过调用SDK
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && ActivityLauncher.isActivityAvailable()) {
            // On this manufacturer, at API level 25 or below, with ActivityLauncher reporting an
            // available activity, no install event is sent.
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // DownloadChannel is filled from AdHelper.getUserId().
            properties.put("DownloadChannel", AdHelper.getUserId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            // Any failure while building or sending the install event is only printed.
            e.printStackTrace();
        }
    }

    /**
     * 读取配置中的指定参数
     */

    private static String getDeviceParam(String key) {
        // Returns null when there is no ad config or when the key is none of the three handled
        // ones; key must be non-null because key.equals is called on it.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }


    /**
     * 距上次记录的激活时间是否已超过6小时
     */
    private static boolean isActiveTimeExpired() {
        // With no stored value, MMKV returns 0, so the elapsed time is the whole epoch time and
        // the check passes.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY) ;
        long current = System.currentTimeMillis();
        // abs keeps a clock moved backwards from giving a negative age. Integer division
        // truncates, so 6 h 59 min is 25140 s, which gives 25140 / 3600 = 6, not more than 6; at
        // least 7 whole hours are needed.
        long ttl = Math.abs((current - lastActiveTime) / 1000);
        return ttl / 3600 > 6;
    }


    /**
     * 各个配置的设备相关字段
     *
     * @param weixinStatus 写入 weixin 属性的值
     */
    public static void profileSetDeviceInfo(boolean weixinStatus) {
        try {
            String networkTypeName = StringUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            //网络类型-WiFi监测,联网为WiFi状态为true，其他状态包括未检测到联网，移动网络都为false)
            boolean wifiStatus = false;
            // wifi is true only when the network type name is exactly "wifi"; mobile or no network
            // gives false.
            if (!StringUtils.isEmpty(networkTypeName) && networkTypeName.equals("wifi")) {
                wifiStatus = true;
            }
            JSONObject dataJson = new JSONObject();
            dataJson.put("brand", Build.MANUFACTURER);
            dataJson.put("model", Build.MODEL);
            dataJson.put("os", "android");
            // The OS version and the screen sizes below are stored as strings, not numbers.
            dataJson.put("osversion", Build.VERSION.SDK_INT + "");

            String screenHeightStr = DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "";
            String screenWidthStr = DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "";
            dataJson.put("screen_height", screenHeightStr);
            dataJson.put("screen_width", screenWidthStr);
            dataJson.put("wifi", wifiStatus);
            dataJson.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            dataJson.put("network_type", networkTypeName);
            dataJson.put("weixin", weixinStatus);
            // profileSetOnce sets these profile fields only when they are not already set.
            SensorsDataAPI.sharedInstance().profileSetOnce(dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the carrier lookup
     * throws.
     */
    private static String getCarrier(Context context) {

        // 有READ_PHONE_STATE权限
        if (PermissionUtil.hasPhoneStatePermission(context)) {
            try {
                return StringUtils.getCarrierName(context);
            } catch (Exception e) {
            }
        }

        return "";
    }

    /**
     * 用户自定义事件
     *
     * @param eventName   事件名称
     * @param properties  需要添加的属性
     * @param isImmediate 为false且已有context时直接发送，否则按队列状态处理
     */
    public static void track(final String eventName, final JSONObject properties, final boolean isImmediate) {
        // The two-argument track passes false, so with a context present those events always go
        // straight out; the queue logic runs only for isImmediate true or a null context.
        if (!isImmediate && AdSdkManager.getInstance().getContext() != null) {
            trackWithoutDelay(eventName, properties);
            return;
        }

        //添加到事件队列或者立刻发送
        if (!StringUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            // While the queue is already sending, the event bypasses it and is sent directly.
            if (EventQueue.sendingFlag().get()) {
                trackWithoutDelay(eventName, properties);
            } else {
                // The event is enqueued, then flushed together with any backlog.
                EventQueue.enqueue(eventName, properties);
                EventQueue.flushQueue();
            }
        } else {
            // Without a distinct id or context, the event waits in the queue for a later flush.
            EventQueue.enqueue(eventName, properties);
        }
    }

    public static void track(final String eventName, final JSONObject properties) {
        track(eventName, properties, false);
    }

    /**
     * 立即向服务端发送一条事件
     */
    public static void trackWithoutDelay(String eventName, JSONObject properties) {

        // properties are passed as given and may be null, as from trackAppProcessVisitor.
        SensorEventReport trackEvent = new SensorEventReport();
        trackEvent.setEventName(eventName);
        trackEvent.setSensorData(properties);

        NbApi.getInstance().trackSensorsData(trackEvent, null, null);
    }


    /**
     * 在主线程中执行代码
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously before
     * returning; from any other thread it is posted and runs later.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * The caller's hook, run on the main thread once identification has finished or been skipped.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void identify(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * A null callback is tolerated; the posted runnable then does nothing.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {

        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Finds this process by pid and returns true only if its name equals the package name; returns
     * false if the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) application.getSystemService("activity"))
                .getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }



    /**
     * This and the following methods forward directly to the SDK's view, fragment and activity
     * auto-track controls.
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void trackFragmentAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 注册所有事件的公共事件
     */
    private static void registerSuperProperties() {
        try {
            JSONObject dataJson = new JSONObject();
            dataJson.put("qfq_sv", AdHelper.getAppKey());
            // qfq_cv is taken from the app's channel; a blank value is sent as an empty string.
            String versionName = AdSdkManager.getInstance().appInfo.getChannel();
            dataJson.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);

            SensorsDataAPI.sharedInstance().registerSuperProperties(dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the current time as yyyy-MM-dd in GMT+8, or returns null if formatting throws.
     */
    private static String getDateString() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    private static int currentHour() {
        try {
            // 把毫秒转成h，加8后对24取余，得到东8区的h
            long hours = ((System.currentTimeMillis() / 1000 / 3600) + 8) % 24;
            return (int) hours;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Built once on first use and shared across all calls.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The zone is pinned to GMT+8, so the date does not follow the device's time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

}
