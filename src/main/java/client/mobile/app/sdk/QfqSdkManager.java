/*
 * Runs one process-wide manager that starts the ad SDK, logs the user in and binds cached WeChat
 * data. init stores the session config, channel and manifest values, and builds the listener that
 * both initSdk and startInit hand to the ad SDK. When that listener reports a close, it picks a
 * login route. loginByOpenId submits the open id, stores the returned profile, may call
 * bindWeChatInfo, then builds and persists the SDK info. notifyInitResult reports the outcome to
 * registered StateListeners. Config, initResult, loginStep, the retry counter and the listener
 * list all live on the single instance, and reset clears most of them on each init.
 */
package client.mobile.app.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.reward.core.model.ApiResult;
import app.core.sdk.loader.AdLoaderImpl;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.EventReportLoaderImpl;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.network.HttpNetworkService;
import app.client.core.network.RequestBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.reward.core.model.UserInfo;
import app.client.core.net.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ToastUtils;
import app.ads.AppInfo;

import app.session.SessionState;
import app.session.StateListener;
import app.session.LoadMonitor;

import ads.api.AdEventListener;
import ads.api.AdConfig;
import ads.api.AdSdk;
import ads.api.AdNetworkClient;

import analytics.AdHelper;
import analytics.SensorsTracker;
import analytics.ServiceLocator;

import app.usercenter.UserCenterManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserProfile;

import app.callback.IntentHandler;

import app.module.ModuleManager;

import wechat.WechatBindHelper;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * QfqSdk 业务管理类
 *
 */
public class QfqSdkManager {

    private final static String TAG = "jucsvt2";
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private final static QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Shared by every caller and written only by the process lifecycle observer: true on ON_START,
     * false on ON_STOP. It follows foreground state, and isLoggedIn reads it.
     */
    private final static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * sdk初始化回调
     */
    private final List<StateListener> callbacks = new ArrayList<>();

    /**
     * 应用配置信息
     */
    private SessionState config;

    /**
     * 初始化结果
     */
    private Boolean initResult = null;

    /**
     * sdk初始化回调接口
     */
    private AdEventListener initCallback;

    /**
     * 是否展示隐私弹窗
     */
    private boolean permissionGranted;

    /**
     * 登录回调
     */
    private LoadMonitor loginCallback;

    /**
     * 登录步骤，0-默认 1-自动登录微信 3-登录失败 4-等待登录结果
     */
    private byte loginStep = 0;
    /**
     * 保存用户基础信息回调
     */
    private IntentHandler userInfoCallback;

    /**
     * Limits bindWeChatInfo to one retry. Only reset (from init) and logout set it back to 0, so a
     * success does not restore the retry.
     */
    private int loginRetryCount = 0;

    /**
     * Step 3 makes isInLoginFlow return true. Failure keeps the listener list, so the same
     * listeners also hear the next result.
     */
    public void onLoginFailed(String errorMsg) {
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Acts only for an active config and a new member whose invite code is still empty, and only
     * if the clipboard holds a code. On success the code is written onto whatever profile the user
     * center holds at that time. config must already be set by init.
     */
    public void updateUserInfo(Context context) {
        UserProfile userProfileEntity = UserCenterManager.getInstance().getProvider();
        if (config.isActive() && userProfileEntity != null && userProfileEntity.newMember && TextUtils.isEmpty(userProfileEntity.inviteCode)) {
            final String clipboardFriendCodeStr = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardFriendCodeStr)) {
                RequestBuilder.of(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                              .addParam("shareCode", clipboardFriendCodeStr)
                              .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                                  @Override
                                  public void onSuccess(JSONObject result) {
                                      super.onSuccess(result);
                                      UserCenterManager.getInstance().getProvider().inviteCode = clipboardFriendCodeStr;
                                  }
                              });
            }
        }
    }

    /**
     * A value that was never set (null) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLogin = loginStatus.getValue();
        return isLogin != null && isLogin;
    }

    /**
     * null means no result yet or a run is pending; only an explicit true counts as initialized.
     */
    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    /**
     * Steps 1, 2 and 3 count as in flow. Step 0 (idle) and step 4 (waiting after loginByOpenId)
     * return false.
     */
    public boolean isInLoginFlow() {
        if (loginStep == 1 || loginStep == 2 || loginStep == 3) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears listeners and login progress, but leaves config and initCallback, which init replaces
     * right after.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        userInfoCallback = null;
        loginCallback = null;
    }

    private QfqSdkManager() {
        this.loginStep = 0;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 发送qfq-sdk的初始化结果
     */
    public void notifyInitResult(boolean isSuccess, String errorMessage) {
        // Stored before listeners run, so isInitialized already reflects this result inside their
        // callbacks.
        this.initResult = isSuccess;

        // Each listener gets the message before the state; a success from loginByOpenId passes a
        // null message.
        for (StateListener callback : callbacks) {
            callback.onMessage(errorMessage);
            callback.onStateChanged(isSuccess);
        }

        // Only success empties the list, so a success reaches each listener once. Listeners kept
        // after a failure also hear the next attempt.
        if (isSuccess) {
            callbacks.clear();
        }
    }

    /**
     * 调用api接口的开始初始化操作
     */
    public void startInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // permissionGranted also works as a started guard. If init or initSdk already found the
        // privacy screen shown, this call returns here and never sets the global listener.
        if (permissionGranted) {
            return;
        }
        // init creates the listener, so calling this before init throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // When the bridge already reports ready, nothing changes, so a later call can still
        // proceed.
        if(ServiceLocator.getBridge().isBridgeReady()){
            return;
        }
        // Set before registering so a repeat call stops at the guard above. Clearing initResult
        // marks the result as pending.
        permissionGranted = true;
        initResult = null;
        // 初始化qfq-sdk
        AdSdk.setGlobalListener(initCallback);
    }

    public static String getTag() {
        return TAG;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    public void init(Application application, final SessionState config) {
        // These three registrations run in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReportLoaderImpl());
        QfqService.getInstance().registerNetworkService(new HttpNetworkService());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // reset runs first so listeners from an earlier init are dropped. Each init call adds one
        // more process lifecycle observer.
        this.reset();
        registerLifecycleObserver();
        this.config = config;
        // An empty payload falls back to the app name string resource.
        if (TextUtils.isEmpty(config.getPayload())) {
            this.config.setPayload(application.getString(R.string.app_name));
        }
        // This may be null, or the text "null", when the channel meta-data cannot be read; see
        // readUmengChannel.
        this.config.setFallbackId(resolveChannel(application));

        // Manifest meta-data overrides config values only when non-empty.
        String userId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(userId)) {
            this.config.setUserId(userId);
        }

        String token = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(token)) {
            this.config.setToken(token);
        }
        // This one listener drives both initSdk and startInit, and its callbacks route into the
        // login methods below.
        initCallback = new AdEventListener() {
            @Override
            public void onAdClose() {
                // A registered login listener takes over: only onComplete runs and no login
                // request is made. Otherwise, with tracking on and either the app open or secure
                // off, login uses the stored open id; in every other case loginByOpenId gets null.
                if(loginCallback != null) {
                    loginCallback.onComplete();
                }else if (QfqSdkManager.this.config.isTracking()
                        && (ServiceLocator.getBridge().isAppOpen() || !QfqSdkManager.this.config.isSecure())) {
                    autoLoginWeChat(application);
                } else {
                    loginByOpenId(application, null);
                }
                // Runs after every branch, so the mini-program handler is registered whatever the
                // login route.
                startWeChat(application);
            }

            @Override
            public void onAdFailed(String errorMeg) {
                // Failure returns to idle step 0, and the error reaches listeners behind a fixed
                // prefix.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMeg + "]");
                notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMeg);
            }
        };

        // If the privacy screen was already shown, a later startInit returns at its permission
        // guard.
        permissionGranted = checkPermission(application);
    }


    public void initSdk(Application mAppContext) {
        // Only a success blocks a new run; a failed or pending result lets initSdk start again.
        if (!AppInfo.isMainProcess(mAppContext) || isInitialized()) {
            return;
        }

        // Checked on each call, so the SDK can start once the privacy screen has been shown after
        // init.
        permissionGranted = checkPermission(mAppContext);
        if (!permissionGranted) {
            return;
        }

        if (config != null && initCallback != null) {
            // The builder takes values from config, the package name and fixed literals, passed as
            // they stand.
            AdConfig adConfig = new AdConfig.AdConfigBuilder()
                    .setAppKey(config.resolveToken())
                    .setAppName(config.getPayload())
                    .setTimeout(config.resolveUserId())
                    .setChannel("5.3.0")
                    .setUserId(mAppContext.getPackageName())
                    .setAppId(config.getToken())
                    .setDebug(config.isDebug())
                    .setAutoLoad(config.isVisible())
                    .setChannels(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Cleared so isInitialized stays false and addCallback keeps queuing listeners until
            // initCallback reports.
            initResult = null;
            // 初始化qfq-sdk
            AdSdk.initialize(mAppContext, adConfig, initCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public void addCallback(StateListener callback) {
        // After a failure the listener gets onStateChanged(false) now and is also queued for the
        // next result. After a success it gets true and is not queued. With no result yet it is
        // only queued.
        if(initResult!=null) {
            //有初始化状态了
            callback.onStateChanged(isInitialized());
            if(isInitialized()) {
                return;
            }
        }
        // contains uses equals, so a listener added twice is held once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(StateListener callback) {
        callbacks.remove(callback);
    }

    /**
     * 登录回调
     */
    public void setLoginListener(LoadMonitor callback) {
        // When non-null, onAdClose calls this instead of logging in. reset clears it on each init.
        loginCallback = callback;
    }

    public void setUserInfoCallback(IntentHandler callback) {
        userInfoCallback = callback;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginStatus;
    }

    /**
     * Raw-typed access to the same object as getLoginLiveData, exposed mutable; the lifecycle
     * observer writes through it.
     */
    public static MutableLiveData getLoginStatus() {
        return loginStatus;
    }

    /**
     * null until init has run.
     */
    public SessionState getConfig() {
        return config;
    }

    public IntentHandler getUserInfoCallback() {
        return userInfoCallback;
    }

    /**
     * Written as given, with no range check; isInLoginFlow depends on the value.
     */
    public void setLoginStep(byte step) {
        loginStep = step;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * Removes the open id and both WeChat info keys, but leaves the close-account flag that logout
     * may write.
     */
    public void clearLoginCache(Context context) {
        PrefsUtil.remove(context, "login_wx_openid");
        PrefsUtil.remove(context, "login_wx_info_detail");
        PrefsUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Writes an empty open id, which autoLoginWeChat treats as absent, giving step 1 and a
     * failure. Listeners, config and the login listener are kept before the app relaunches.
     */
    public void logout(Context context, boolean closeAccount) {
        PrefsUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            PrefsUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStep = 0;
        loginRetryCount = 0;
        SplashManager.relaunch(context);
    }

    /**
     * Uses a cached request; a null result leaves the current profile in place.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.ofCached(ApiUrls.getWebBaseUrl(), "v1/getuser")
                      .execute(new RequestBuilder.ResponseHandler<UserProfile>(UserProfile.class) {

                          @Override
                          public void onSuccess(UserProfile result) {
                              super.onSuccess(result);
                              if (result != null) {
                                  UserCenterManager.getInstance().setProvider(result);
                              }
                          }

                      });
    }

    /**
     * Lifecycle callbacks arrive on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                             .getLifecycle()
                             .addObserver(new LifecycleObserver() {
                                 @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                                 public void onBackground() {
                                     getLoginStatus().setValue(Boolean.FALSE);
                                 }

                                 @OnLifecycleEvent(Lifecycle.Event.ON_START)
                                 public void onForeground() {
                                     getLoginStatus().setValue(Boolean.TRUE);
                                 }
                             });
    }

    /**
     * If the channel meta-data is "0" and Hume returns "abc", the result is "abc". If Hume returns
     * an empty value it stays "0". Any other value is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String fallback = readUmengChannel(context);
        /*
         * 友盟渠道为"0"时改用Hume渠道
         */
        if ("0".equals(fallback)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                fallback = channel;
            }
        }
        return fallback;
    }

    private static String readUmengChannel(Context context) {
        String channel;
        // A missing meta-data bundle throws, which is caught and returns null. A bundle without
        // the key gives String.valueOf(null), the text "null", not null.
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                                             .getApplicationInfo(context.getPackageName(),
                                                                 PackageManager.GET_META_DATA);
            Object metaValue = appInfo.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(metaValue);
        } catch (Exception e) {
            Log.w(TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * Called at the end of every onAdClose, so the handler is re-registered on each close.
     */
    public static void startWeChat(Context context) {
        //注册打开微信小程序的回调
        initWeChat(context);
    }

    private static void initWeChat(Context context) {
        // With no WeChat app id from config or the module config, no handler is set.
        AdNetworkClient adService = AdSdk.getAdService();
        String wechatId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatId)) {
            // The lambda captures the context and app id. Each request creates an API instance and
            // sends a mini-program launch with the user name and path given by the ad SDK.
            adService.setCallbackListener((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * A value found in the module config is copied into config, so later calls skip the lookup. An
     * empty module value keeps the lookup repeating. config must come from init.
     */
    public String getWeChatAppId(Context context) {
        String wechatId = config.getWeChatAppId();
        // 配置中没有时从模块配置中读取并缓存
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                wechatId = appConfig.getWeChatAppID();
                config.setWeChatAppId(wechatId);
            }
        }
        return wechatId;
    }

    public void loginByOpenId(final Context context, String openId) {
        // Step 4 is set before the request and no callback changes it, so it still holds after
        // success too.
        loginStep = 4;
        JSONObject extensionInfo = new JSONObject();
        // openId is null on the route from onAdClose; the extension info is always an empty
        // object.
        AdSdk.getAdService().submitData(openId, extensionInfo, new AdNetworkClient.AdNetworkCallback() {
            @Override
            public void onCallbackSuccess(final String loginUserInfo) {
                SensorsTracker.profileSetDeviceInfo(false);

                // A null parse or missing model skips both the bound flag and saving the profile,
                // but the refresh and success still follow.
                ApiResult<UserProfile> apiResult = QfqStringUtil.fromJson(loginUserInfo, new TypeToken<ApiResult<UserProfile>>() {
                }.getType());

                // 已绑定微信，不再要求去绑定逻辑
                if (apiResult != null && apiResult.model != null && apiResult.model.isWechatBound()) {
                    WechatBindHelper.getInstance().setBound(true);
                } else {
                    // 没有绑定微信，要绑定逻辑
                    if (config.isTracking()){
                        bindWeChatInfo(context);
                    }
                }

                // 保存用户信息
                if (apiResult != null && apiResult.model != null) {
                    UserCenterManager.getInstance().setProvider(apiResult.model);
                }

                // Refreshes the profile from the server after the login model is stored.
                fetchUserInfo(context);

                // The SDK info is published and persisted before listeners hear the success.
                buildSdkInfo();
                notifyInitResult(true, null);
                
            }

            @Override
            public void onCallbackFailure(UserInfo result, String msg) {
                // Neither branch changes loginStep, so it stays 4 afterwards.
                Log.e(TAG, "loginFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + msg);
            }
        });
    }

    /**
     * An empty stored open id, for example after logout, gives step 1 and a failure. Otherwise the
     * stored id is submitted.
     */
    public void autoLoginWeChat(Context context) {
        String openId = PrefsUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        loginByOpenId(context, openId);
    }

    private void buildSdkInfo() {
        // Any existing service info is updated in place, and a fresh object is still built and
        // published below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance()
                                          .getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveUserId());
            qfqSdkInfo.setTurn(AdHelper.getTurn());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn());
            qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getDeviceId());
            qfqSdkInfo.setCsjId(AdHelper.getChannel());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isNetworkReady());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.resolveToken());
        info.setAppName(config.getPayload());
        info.setAppChannel(config.resolveUserId());
        info.setTurn(AdHelper.getTurn());
        info.setAdTurn(AdHelper.getAdTurn());
        info.setAppOpen(ServiceLocator.getBridge().isAppOpen());
        info.setMemberId(AdHelper.getDeviceId());
        info.setCsjId(AdHelper.getChannel());
        info.setLogEnabled(config.isReady());
        // These extras are written into config before it is copied, so they reach the custom
        // config and remain in config for later builds.
        config.putExtra("teenagerMode", config.isEnabled());
        config.putExtra("deviceId", AdHelper.getPlatformId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdHelper.isNetworkReady());
        // After publishing, the same info is stored as JSON under "QfqSdkInfo" in the default MMKV
        // instance.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV()
            .encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Without a stored profile nothing changes. Otherwise the profile is marked bound (1) and gets
     * the avatar and nickname.
     */
    private void updateLoginData(String headImgUrl, String nickName) {
        if (UserCenterManager.getInstance().getProvider() != null) {
            UserCenterManager.getInstance().getProvider().wechatBound = 1;
            UserCenterManager.getInstance().getProvider().iconUrl = headImgUrl;
            UserCenterManager.getInstance().getProvider().nickName = nickName;
        }
    }

    public void bindWeChatInfo(Context context) {
        String wxInfoJson = PrefsUtil.getString(context, "login_wx_info_detail");
        //微信信息绑定成功则不再重复绑定
        boolean wxInfoBindSuccess = PrefsUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        //从用户的缓存数据给微信绑定状态赋值
        UserProfile userProfile = UserCenterManager.getInstance().getProvider();
        // Returns early only if all four hold. Cached data without the success flag, or with an
        // unbound profile, is submitted again.
        if (wxInfoBindSuccess && !TextUtils.isEmpty(wxInfoJson) && userProfile != null && userProfile.isWechatBound()) {
            WechatBindHelper.getInstance().setBound(true);
            return;
        }
        // 微信信息绑定/重新绑定失败，则检查本地是否有微信授权信息
        if (TextUtils.isEmpty(wxInfoJson)) {
            // 本地没有微信数据，则直接置为false
            WechatBindHelper.getInstance().setBound(false);
            return;
        }
        // A parse failure leaves this null, which is handled below.
        JSONObject wxInfoObject = null;
        try {
            wxInfoObject = new JSONObject(wxInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //如果json数据解析异常导致解析json结果为null，则设置为false
        if (wxInfoObject == null) {
            WechatBindHelper.getInstance().setBound(false);
            return;
        }
        //本地有微信登录信息，提交绑定，并保留微信头像和昵称
        final String headImgUrl = wxInfoObject.optString("headimgurl");
        final String nickName = wxInfoObject.optString("nickname");
        RequestBuilder.of(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                      .addParam("wechatId", getWeChatAppId(context))
                      .addParam("openId", wxInfoObject.optString("openid"))
                      .addParam("unionId", wxInfoObject.optString("unionid"))
                      .addParam("nickname", wxInfoObject.optString("nickname"))
                      .addParam("sex", wxInfoObject.optInt("sex"))
                      .addParam("province", wxInfoObject.optString("province"))
                      .addParam("city", wxInfoObject.optString("city"))
                      .addParam("headImgUrl", wxInfoObject.optString("headimgurl"))
                      .addParam("country", wxInfoObject.optString("country"))
                      .addParam("language", wxInfoObject.optString("language"))
                      .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                          @Override
                          public void onSuccess(JSONObject result) {
                              super.onSuccess(result);
                              // The stored flag lets a later call return early, provided the
                              // profile also reads as bound.
                              PrefsUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                              updateLoginData(headImgUrl, nickName);
                              WechatBindHelper.getInstance().setBound(true);
                              fetchUserInfo(context);
                          }

                          @Override
                          public void onFailure(String msg) {
                              super.onFailure(msg);
                              // This one fixed server message is treated as success, but unlike
                              // onSuccess it does not refresh the profile.
                              if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(msg)) {
                                  //如果提示微信已绑定，则视为绑定成功
                                  PrefsUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                  updateLoginData(headImgUrl, nickName);
                                  WechatBindHelper.getInstance().setBound(true);
                              } else {
                                  //如果是其他错误信息，重新绑定一次
                                  if (loginRetryCount == 0) {
                                      loginRetryCount++;
                                      bindWeChatInfo(context);
                                  } else {
                                      //失败给Toast提示,只提示一次
                                      ToastUtils.showShort(context, msg);
                                      //已达失败上限,不再异常补偿
                                      WechatBindHelper.getInstance().setBound(false);
                                  }
                              }
                              // 错误打点
                              QfqStatistics.create("wechatLogin")
                                           .params("login_state", "memberId:" + AdHelper.getDeviceId() + " error:" + msg)
                                           .send();
                          }
                      });
    }
}
