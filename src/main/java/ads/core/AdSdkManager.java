/*
 * Bootstraps the app's ad networks through a lazily created singleton. init stores the application
 * and config and registers the caller's listener, then fetches the OAID and starts the analytics
 * tracker; once identity is set, it posts device info to the server to get the ad configuration
 * model. An accepted response is kept in memory, preferences and MMKV, then checkBeforeInit
 * decides whether to start the networks, while a rejected response or network error reports
 * failure to listeners and sends a server event. Listeners are one-shot: each gets one
 * ready-or-failed result and is then dropped. After the first accepted config, a timer refetches
 * the config, and a one-time notice request may open an announcement screen.
 */
package ads.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.adrecord.AdRecordManager;
import app.common.AdConfigManager;
import app.api.NbApi;
import app.util.AdCounter;
import app.util.AdWaterfall;
import app.util.DelayedRunner;
import app.util.DeviceIdHook;
import app.util.JsonUtils;
import app.util.OaidHelper;
import app.util.PrefsUtil;
import util.StringUtils;
import ads.api.AdConfig;
import ads.api.AdEventListener;
import ads.callback.ViewAdapterHost;
import ads.listener.SimpleCallback;
import analytics.BoolCallback;
import analytics.SensorsTracker;

import com.sdk.core.ui.widget.LoadingViewFactory;
import com.app.main.sdk.util.ActivityTracker;
import app.tracking.AppVisitReporter;
import app.client.sdk.ui.activity.AnnouncementActivity;
import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.MatchResponse;
import app.client.core.net.model.UserInfoResult;
import app.sdk.ads.network.model.request.DeviceInfoReport;
import com.android.volley.VolleyError;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;

/**
 * Every caller shares one instance from getInstance, so the config, listeners and one-time flags
 * below are shared across the app.
 */
public class AdSdkManager {
    /**
     * Set to true when analytics identify finishes or when loadAd finds a config already loaded;
     * set to false when loadAd has to rerun the identity chain.
     */
    private static final AtomicBoolean initializing = new AtomicBoolean(false);
    private Application application;
    public AdConfig appInfo;
    /**
     * Null until the first accepted config response; loadAd and initPlatforms treat null as "not
     * configured yet".
     */
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoResult adInfo;
    private boolean activityTrackerStarted;
    /**
     * Makes the first timer run of fetchAdConfig do nothing but clear this flag.
     */
    private boolean firstLaunch = true;
    private String deviceId;
    private String cachedDv;
    private String cachedEvId;
    /**
     * Held by setKsCallback until reportTrigger fires it; it is cleared after one call.
     */
    private SimpleCallback pendingCallback;
    private Handler handler;
    private DelayedRunner timer;
    /**
     * Set by any CheckIsMatch response or error, but never by the two-second timeout.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Raw JSON of the last accepted config response, exposed through getConfigJson.
     */
    private String configJson;
    private OaidHelper deviceIdHelper;
    /**
     * Limits fetchNotice to one request per instance.
     */
    private boolean configRequested = false;
    private static volatile AdSdkManager instance = null;
    /**
     * Listeners waiting for the next init result; notifyListeners empties this list as it reports.
     */
    private final List<AdEventListener> listeners = new ArrayList<>();

    public String getSdkVersion() {
        return "3.8.6.2";
    }

    /**
     * Copies only the dimension entries with a non-empty value into the custom rule map, so
     * {a:"1", b:""} becomes {a:"1"}, and a map with only empty values skips initCustomMap. ATSDK
     * is started whether or not building the map succeeds.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel config, String instanceId, String token) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customRuleMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customRuleMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customRuleMap.size() > 0) {
                    ATSDK.initCustomMap(customRuleMap);
                }
            }
        } catch (Exception e) {
            // Building the map failed, so the custom map may be skipped, but the SDK is still
            // checked and started with the same id and token.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, instanceId, token);
            return;
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, instanceId, token);
    }

    /**
     * Returns the same flag object as getInitializingState, so a change through either getter is
     * seen by both.
     */
    public static AtomicBoolean getInitFlag() {
        return initializing;
    }

    public static AtomicBoolean getInitializingState() {
        return initializing;
    }

    /**
     * Creates and arms the timer only once, so later calls after more config fetches do nothing.
     * The first run of the task does no fetch because of firstLaunch.
     */
    private void scheduleRefresh() {
        if (timer == null) {
            timer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    fetchAdConfig();
                }
            };
            // refresh the ad config every 30 minutes
            timer.schedule(
                    task,
                    1800000L,
                    true
            );
        }
    }

    /**
     * Stores the inverse of the confirm flag: any positive value such as 2 stores 0, and 0 or a
     * negative value stores 1.
     */
    private void saveDdState(int popConfirm) {
        int state = popConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", state);
    }

    /**
     * Above API 25, or on a device that isStupportedDevice rejects, the networks always start.
     * Only on a supported device at API 25 or below can a config with turn 0 report ready without
     * starting any network.
     */
    private void checkBeforeInit() {
        if (StringUtils.getApiLevel() > Build.VERSION_CODES.N_MR1 || !StringUtils.isSupportedDevice()) {
            initPlatforms();
            return;
        }
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null && cfg.getTurn() == 0) {
            notifyListeners(true, null);
        } else {
            initPlatforms();
        }
    }

    /**
     * With no config, listeners fail. With an empty platform list, they are told ready and no
     * network starts. When the platform list is not empty, the first "backup" entry starts ATSDK,
     * and any later "backup" entries are ignored.
     */
    private void initPlatforms() {
        AdConfigBean.AdConfigModel adCfg = getAdConfig();
        if (adCfg == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }

        List<AdConfigBean.PlatformBean> platformList = adCfg.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyListeners(true, null);
            return;
        }

        for (AdConfigBean.PlatformBean pl : platformList) {
            if ("backup".equals(pl.getChannel())) {
                String id = pl.getId();
                String key = pl.getAppKey();
                this.initAtSdk(adCfg, id, key);
                break;
            }
        }

        // A non-empty csj_un id sends init through AdSdkInitializer and returns early. In that
        // case TTAdSdk, GDT and KS are not started here, and ready comes from the config callback.
        String csjId = AdWaterfall.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyListeners(true, null);
                    // The callback removes itself after its first load, so a later config load
                    // cannot notify again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(), appInfo.getAppName(), csjId, appInfo.isDebug());
            return;
        }

        // On this path only initCsj reports to listeners. initGdt and initKs never notify, so with
        // an empty csj id, listeners hear nothing.
        initCsjOnMain();
        initGdt();
        initKs();
    }

    private void initGdt() {
        String gdtId = AdWaterfall.getPlatformId("gdt");
        // A blank GDT id leaves that SDK unstarted, with no error reported.
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    private void initKs() {
        String ksAppId = AdWaterfall.getPlatformId("ks");
        if (!JsonUtils.isBlank(ksAppId)) {
            Context ctx = application.getApplicationContext();
            // Builds the KS config from the id, with notifications enabled.
            SdkConfig cfg = new SdkConfig.Builder().appId(ksAppId).showNotification(true).build();
            KsAdSDK.init(ctx, cfg);
        }
    }

    /**
     * Double-checked locking: instance is volatile, so a thread that sees it non-null also sees
     * the constructed object. The lock is taken only while the instance is still null.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Timer task that refreshes the config with the current OAID. Unlike fetchConfigWithOaid, it
     * does not save the dd state or run checkBeforeInit, so networks are not restarted and
     * listeners are not notified. Errors are ignored, and the previous config stays.
     */
    private void fetchAdConfig() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        DeviceInfoReport uploadRequest = new DeviceInfoReport();
        String oaidVal = this.getOaid();
        if (!StringUtils.isEmpty(oaidVal)) {
            uploadRequest.setOaid(oaidVal);
        }

        NbApi.getInstance().sendCollectedInfo(
                uploadRequest,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson parser = new Gson();
                        AdConfigBean bean = parser.fromJson(response.toString(),
                                AdConfigBean.class);
                        // A config is accepted only with a parsed bean, a non-null model and
                        // status 0. Anything else leaves adConfig and the stored copies unchanged.
                        if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                            configJson = response.toString();
                            adConfig = bean.getModel();

                            PrefsUtil.putInt(application, "qfq_turn", bean.getModel().getTurn());
                            PrefsUtil.putInt(application, "qfq_ad_turn", bean.getModel().getAdTurn());

                            MMKV sp = MMKV.defaultMMKV();
                            // The raw response is persisted so the latest config survives a
                            // restart.
                            sp.encode("QFQ_AD_INFO_367", response.toString());

                            AdCounter.applyConfig(bean.getModel());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError err) {
                    }
                }
        );
    }

    /**
     * Fires the pending callback at most once, and only when every check passes. There must be a
     * config and a pending callback, the source must be "ks", no earlier trigger may be recorded,
     * platform_str must be "ocean", and adPlatformPosition must be "0". For example, source "gdt",
     * or position "1", returns without doing anything.
     */
    public void reportTrigger(String source, int eventType) {
        if (adConfig == null || pendingCallback == null) return;
        if (!"ks".equals(source)) return;

        MMKV sp = MMKV.defaultMMKV();
        if (sp.decodeBool("has_ks_ad_clicked")) return;

        if ("ocean".equals(adConfig.getPlatform_str())) {
            Map<String, String> dims = adConfig.getDimension();
            if (dims != null && dims.containsKey("adPlatformPosition") && "0".equals(dims.get(
                    "adPlatformPosition"))) {
                JSONObject payload = new JSONObject();
                try {
                    payload.put("trigger_platform", source);
                    payload.put("trigger_type", eventType);
                } catch (Exception ignored) {
                }
                SensorsTracker.trackWithoutDelay("triggerCS", payload);

                // The flag is persisted before the callback runs, so later launches pass straight
                // through setKsCallback.
                sp.encode("has_ks_ad_clicked", true);
                pendingCallback.callback();
                pendingCallback = null;
            }
        }
    }

    /**
     * If a trigger was already recorded, the callback runs at once and is not stored. Otherwise it
     * replaces any callback still pending, so passing null clears it.
     */
    public void setKsCallback(SimpleCallback callback) {
        MMKV sp = MMKV.defaultMMKV();
        if (sp.decodeBool("has_ks_ad_clicked")) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Runs at most once per instance. A response without model.forceClose or noticeUrl throws
     * inside the try, and no screen opens.
     */
    private void fetchNotice() {
        if (configRequested) return;
        configRequested = true;

        NbApi.getInstance().requestAppOffNotice(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject respData) {
                if (respData == null) return;
                try {
                    JSONObject data = respData.getJSONObject("model");
                    int flag = data.getInt("forceClose");
                    String link = data.getString("noticeUrl");

                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // The activity is started from the application context, outside any activity
                    // task, so the new-task flag is required.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", link);
                    // Any non-zero forceClose value, such as 1 or 2, is passed as true.
                    intent.putExtra("forceClose", flag != 0);

                    application.startActivity(intent);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * The response, the error and the two-second timeout race each other. The answered
     * compare-and-set lets only the first of them call the callback, so it runs exactly once.
     * Every outcome except an explicit model with isMatch false yields true.
     */
    private void requestMatchCheck(final BoolCallback callback) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        NbApi.getInstance().sendDeviceInfo(
                "CheckIsMatch",
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        matchChecked.set(true);
                        // matchChecked is set before this check, so a late response still marks
                        // the check as done even if the timeout already answered.
                        if (!answered.compareAndSet(false, true)) return;
                        Gson gson = new Gson();
                        MatchResponse match =
                                gson.fromJson(response.toString(), MatchResponse.class);

                        // An unparsable body or a missing model counts as a match.
                        if (match == null || match.getModel() == null) {
                            callback.onResult(true);
                            return;
                        }

                        boolean proceed = match.getModel().isMatch();
                        callback.onResult(proceed);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError err) {
                        matchChecked.set(true);
                        if (!answered.compareAndSet(false, true)) return;
                        callback.onResult(true);
                    }
                }
        );

        // fall back to a match if no answer arrives within two seconds
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    callback.onResult(true);
                }
            }
        }, 2000L);
    }

    /**
     * An empty csj id skips init and sends no notification. The custom controller answers false to
     * all four device-data queries. The init callback reports success as ready and passes the
     * failure message to listeners.
     */
    private void initCsj() {
        String csjId = AdWaterfall.getPlatformId("csj");
        if (!StringUtils.isEmpty(csjId)) {
            TTAdConfig.Builder cfgBuilder = new TTAdConfig.Builder().appId(csjId)
                    .useTextureView(true)
                    .appName(appInfo.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appInfo.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true);

            TTAdConfig adCfg = cfgBuilder.build();
            adCfg.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });

            TTAdSdk.init(application, adCfg, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        }
    }

    /**
     * Runs initCsj directly on the main thread; from any other thread, it posts the call to the
     * main looper.
     */
    private void initCsjOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    public Context getContext() {
        return application;
    }

    public void setAppInfo(AdConfig config) {
        this.appInfo = config;
    }

    /**
     * Synchronized against addListener. Each listener is removed after its one call, so a listener
     * never hears two results unless it is added again. With no listeners, the result is dropped.
     * A ready result calls onAdClose, and a failure calls onAdFailed with the message.
     */
    private synchronized void notifyListeners(boolean ready, String err) {
        if (listeners.size() > 0) {
            Iterator<AdEventListener> iter = listeners.iterator();
            while (iter.hasNext()) {
                AdEventListener l = iter.next();
                if (ready) {
                    l.onAdClose();
                } else {
                    l.onAdFailed(err);
                }
                iter.remove();
            }
        }
    }

    /**
     * Returns appInfo.getAppId(), or null when appInfo is missing or the id is empty.
     */
    public String getAppKey() {
        if (appInfo != null && !StringUtils.isEmpty(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }

    public boolean isDebug() {
        // Defaults to true when no config has been set.
        return appInfo != null ? appInfo.isDebug() : true;
    }

    /**
     * Returns appInfo.getAppKey(); getAppIdString falls back to it.
     */
    public String getFallbackId() {
        if (appInfo != null && !StringUtils.isEmpty(appInfo.getAppKey())) {
            return appInfo.getAppKey();
        }
        return null;
    }

    /**
     * Returns appInfo.getTimeout(). checkMatch compares this value with the channel list, and
     * getChannel falls back to it.
     */
    public String getAppUserId() {
        if (appInfo != null && !StringUtils.isEmpty(appInfo.getTimeout())) {
            return appInfo.getTimeout();
        }
        return null;
    }

    /**
     * The application must be stored first because every later step uses it. MMKV is initialized
     * before anything calls defaultMMKV, and the listener is registered before requestDeviceId so
     * that it receives this init's result.
     */
    public void init(Application app, AdConfig config, AdEventListener listener) {
        this.application = app;
        this.appInfo = config;
        this.deviceIdHelper = new OaidHelper();

        MMKV.initialize(app);
        Reflection.unseal(this.application);

        AdRecordManager.getInstance().init(this.application);
        DeviceIdHook.install();
        addListener(listener);
        requestDeviceId();
    }

    /**
     * Ignores null and duplicate listeners, so the same listener is never notified twice for one
     * result.
     */
    private synchronized void addListener(AdEventListener l) {
        if (l == null) return;
        if (!listeners.contains(l)) listeners.add(l);
    }

    /**
     * Sets up the chain OAID fetch, then analytics init, then identify, then config fetch. The
     * config request reads the OAID back from the helper through getOaid.
     */
    private void requestDeviceId() {
        deviceIdHelper.fetchOaid(application, new OaidHelper.OaidCallback() {
            @Override
            public void onResult(String oaid) {
                SensorsTracker.initSensors(application, appInfo.isDebug(), appInfo.getAppKey(),
                        new SensorsTracker.IdentifyCallback() {
                            @Override
                            public void identify() {
                                initializing.set(true);
                                fetchConfigWithOaid(getOaid());
                            }
                        });
            }
        });
    }

    /**
     * On acceptance, the config is stored and persisted, the dd state saved, and networks started
     * through checkBeforeInit. The view factory, install tracking, refresh timer and
     * AdConfigManager are then set up. On a rejected body or a network error, an SDK_INIT_ERROR
     * event is sent and listeners fail. fetchNotice runs after either outcome.
     */
    public void fetchConfigWithOaid(String oaid) {
        DeviceInfoReport uploadRequest = new DeviceInfoReport();
        if (!StringUtils.isEmpty(oaid)) {
            uploadRequest.setOaid(oaid);
        }
        // The lifecycle tracking is registered once, though this chain runs again on a retry.
        if (!activityTrackerStarted) {
            activityTrackerStarted = true;
            ActivityTracker.getInstance().init(application);
        }
        // Unlike the activity tracker, this init runs on every call, including retries from
        // loadAd.
        AppVisitReporter.init(application);

        NbApi.getInstance().sendCollectedInfo(
                uploadRequest,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean parsed = gson.fromJson(response.toString(), AdConfigBean.class);

                        // Same acceptance rule as the refresh paths. The raw rejected response is
                        // attached to the error event.
                        if (parsed == null || parsed.getModel() == null
                                || parsed.getStatus() != 0) {
                            try {
                                JSONObject err = new JSONObject();
                                err.put("message", "服务器返回出错");
                                err.put("response", response);
                                NbApi.getInstance().sendEvent("SDK_INIT_ERROR", err, null,
                                        null);
                            } catch (Exception ignored) {
                            }
                            notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        } else {
                            configJson = response.toString();
                            adConfig = parsed.getModel();

                            PrefsUtil.putInt(application, "qfq_turn", parsed.getModel().getTurn());
                            PrefsUtil.putInt(application, "qfq_ad_turn",
                                    parsed.getModel().getAdTurn());
                            saveDdState(parsed.getModel().getAdPopConfirm());

                            MMKV sp = MMKV.defaultMMKV();
                            sp.encode("QFQ_AD_INFO_367", response.toString());

                            AdCounter.applyConfig(parsed.getModel());
                            // Listeners get their result from here or from the SDK callbacks it
                            // leads to, before the timer and managers below are set up.
                            checkBeforeInit();

                            ViewAdapterHost.registerViewFactory(new LoadingViewFactory());
                            SensorsTracker.trackAppInstall();
                            scheduleRefresh();
                            AdConfigManager.getInstance().init(application);
                        }
                        fetchNotice();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError err) {
                        try {
                            JSONObject errPayload = new JSONObject();
                            String detail = err.getMessage();
                            NetworkResponse netResp = err.networkResponse;
                            // The status code is included only when the error carries a network
                            // response, such as an HTTP error; a timeout usually carries none.
                            if (netResp != null) {
                                errPayload.put("statusCode", netResp.statusCode);
                            }
                            errPayload.put("message", "接口调用失败：" + detail);
                            NbApi.getInstance().sendEvent("SDK_INIT_ERROR", errPayload, null,
                                    null);
                        } catch (Exception ignored) {
                        }
                        notifyListeners(false, err.getMessage());
                        fetchNotice();
                    }
                }
        );
    }

    /**
     * With no config yet, the full OAID-to-config chain is rerun. Otherwise the networks are
     * initialized again through checkBeforeInit, on every call.
     */
    public void loadAd(AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() == null) {
            initializing.set(false);
            requestDeviceId();
        } else {
            initializing.set(true);
            checkBeforeInit();
        }
    }

    /**
     * The server check runs only when the channel list is non-empty and contains getAppUserId().
     * For example, channels ["a","b"] with value "b" triggers it, while value "c" or an empty list
     * answers true at once.
     */
    public void checkMatch(BoolCallback callback) {
        if (appInfo.getChannels() != null && appInfo.getChannels().size() > 0) {
            if (appInfo.getChannels().contains(getAppUserId())) {
                requestMatchCheck(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Returns null before init creates the helper.
     */
    public String getOaid() {
        return (deviceIdHelper != null) ? deviceIdHelper.getOaid() : null;
    }

    /**
     * Does nothing unless force is true. Unlike fetchAdConfig, an accepted config also runs
     * checkBeforeInit, so networks restart and any waiting listeners are notified. Errors are
     * ignored.
     */
    public void fetchConfigIfNeeded(boolean force) {
        if (!force) return;
        DeviceInfoReport uploadRequest = new DeviceInfoReport();
        String oaidVal = this.getOaid();
        if (!StringUtils.isEmpty(oaidVal)) {
            uploadRequest.setOaid(oaidVal);
        }
        NbApi.getInstance().sendCollectedInfo(
                uploadRequest,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean parsed = gson.fromJson(response.toString(),
                                AdConfigBean.class);
                        if (parsed != null && parsed.getModel() != null
                                && parsed.getStatus() == 0) {
                            configJson = response.toString();
                            adConfig = parsed.getModel();

                            PrefsUtil.putInt(application, "qfq_turn", parsed.getModel().getTurn());
                            PrefsUtil.putInt(application, "qfq_ad_turn",
                                    parsed.getModel().getAdTurn());

                            MMKV pref = MMKV.defaultMMKV();
                            pref.encode("QFQ_AD_INFO_367", response.toString());

                            AdCounter.applyConfig(parsed.getModel());
                            checkBeforeInit();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError err) {
                    }
                }
        );
    }

    /**
     * Caches the first non-empty id. An empty result, or a null application, means it is looked up
     * again on the next call. If the lookup throws, the current cached value, possibly null, is
     * returned.
     */
    public String getDeviceId() {
        if (StringUtils.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ex) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppNameSafe() {
        if (appInfo != null && !StringUtils.isEmpty(appInfo.getAppName())) {
            return appInfo.getAppName();
        }
        return null;
    }

    /**
     * A positive server app id wins, so 1024 gives "1024". A zero id or no config falls back to
     * getFallbackId().
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackId();
    }

    /**
     * Returns the id from adInfo's model, or null when no user info was set or the id is empty.
     */
    public String getAdModelId() {
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public UserInfoResult getAdInfo() {
        return adInfo;
    }

    public String getToken() {
        // Returns null unless user info, its ext part and a non-empty token are all present.
        if (adInfo != null && adInfo.getExt() != null && !StringUtils.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getChannel() {
        // The server config's channel wins; without a config or with an empty channel,
        // getAppUserId() is used.
        if (adConfig != null && !StringUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppUserId();
    }

    public String getCachedDv() {
        // Reads "dv" from MMKV until a non-empty value is cached, so a missing value is looked up
        // again on each call.
        if (StringUtils.isEmpty(this.cachedDv)) {
            MMKV pref = MMKV.defaultMMKV();
            this.cachedDv = pref.decodeString("dv");
        }
        return this.cachedDv;
    }

    public String getCachedEvId() {
        // Same caching as getCachedDv, but for the "ev" key.
        if (StringUtils.isEmpty(cachedEvId)) {
            MMKV p = MMKV.defaultMMKV();
            this.cachedEvId = p.decodeString("ev");
        }
        return cachedEvId;
    }

    public void setAdInfo(UserInfoResult adInfo) {
        this.adInfo = adInfo;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

}
