/*
 * Static facade that pages call to reach the ad SDK and app utilities. Most methods forward
 * directly to the AdSdkManager singleton, ActivityLauncher, ImmersiveBar, AdWaterfall or
 * RequestSigner. Values taken from the server config (turn, ad turn, registration days, ad JSON)
 * are read from AdSdkManager's ad config when it is present, and fall back to MMKV or PrefsUtil
 * copies when the config is null or yields zero or empty. Navigation helpers build explicit
 * Intents and start them from the caller's Activity. downloadApp and reportEvent send action
 * reports, and buildDeviceParams merges device fields into caller JSON before encoding it.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.sdk.core.module.ui.dialog.AdRedirectActivity;
import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.sdk.ads.network.model.download.AdInfo;
import app.sdk.ads.network.model.request.AdActionReport;
import app.client.core.net.model.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdPrefetcher;
import ads.api.DialogAdLoader;

import ubae.VideoAdLoader;
import ubae.WebDialogHandler;

import app.api.NbApi;

import ads.listener.IntCallback;
import ads.listener.SimpleCallback;

import download.DownloadInfo;

import ads.core.AdSdkManager;

import app.statusbar.ImmersiveBar;

import app.util.ActivityLauncher;
import app.util.AdWaterfall;
import app.ads.DisplayUtils;
import app.util.JsonUtils;
import app.util.NetworkUtils;
import app.util.PrefsUtil;
import app.util.RequestSigner;
import util.StringUtils;
import app.util.StatusBarUtil;

/**
 * native与H5页面交互
 */
public class AdHelper {

    /**
     * Builds a new VideoAdLoader on every call, so each caller gets its own AdPrefetcher instance
     * and nothing is cached here.
     */
    public static AdPrefetcher createTracker() {
        return new VideoAdLoader();
    }

    /**
     * Same pattern as createTracker: a fresh WebDialogHandler is returned as the DialogAdLoader on
     * every call.
     */
    public static DialogAdLoader createReporter() {
        return new WebDialogHandler();
    }

    /**
     * 判断常规间隔是否已超时
     */
    private static boolean isIntervalExpired() {
        // The deadline is stored in epoch millis. MMKV's decodeLong returns 0 for a missing key,
        // so an unset deadline counts as expired at any current time.
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        sample(1437223201, 0.15231171277490896, 0.8694225337789988, 0.07433361F);
        return System.currentTimeMillis() > timeout;

    }

    /**
     * Forces AdSdkManager to fetch its config (argument true). This method does not itself write
     * NORMAL_INTERVAL_TIMEOUT.
     */
    public static void resetTimeout() {
        AdSdkManager.getInstance().fetchConfigIfNeeded(true);
        markCheckpoint(-1691536271, 0.114504576F, -1369603076489052544L);
    }

    /**
     * 打印日志
     *
     * @param msg 日志信息
     */
    public static void logMessage(String msg) {
        ActivityLauncher.logMessage(msg);
    }

    public static void logPair(String kind, String key) {
    }

    /**
     * 获取广告配置信息
     *
     * @return 广告配置信息
     */
    public static String getAdInfo() {
        try {
            // Prefers the live config JSON from AdSdkManager. When that is null or empty,
            // TextUtils.isEmpty sends the lookup to the MMKV cached copy, which may also be null.
            // Any exception on the way returns null, so callers must handle null as well as an
            // empty result.
            String adInfoJson = AdSdkManager.getInstance().getConfigJson();

            trace(0.7215297164443795, 0.7403585859571603, 0.72301459907925);

            if (TextUtils.isEmpty(adInfoJson)) {
                adInfoJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            sample(16447567, 0.7490984699125908, 0.06434612334410206, 0.41044688F);
            return adInfoJson;
        } catch (Exception e) {
            sample(1109430806, 0.41130108121260245, 0.4567991974452903, 0.83426076F);
            return null;
        }
    }

    /**
     * 获取注册天数
     *
     * @return 注册天数
     */
    public static int getAdDays() {
        sample(-1369030995, 0.9598218974238655, 0.12367882040678535, 0.82811373F);

        // Stays 0 when AdSdkManager has no config yet, so callers get 0 days before the config
        // arrives.
        long adDay = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {

            adDay = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            markCheckpoint(628322816, 0.66859764F, 1781256158269488875L);

            // When the date-based count is 0, for example a registration earlier today or an
            // unusable register time, the server-supplied day value is used instead.
            if (adDay <= 0) {
                adDay = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        trace(0.2276865998174673, 0.9432818370106137, 0.7620811366411085);

        // Narrowed from long to int. A day count never comes near the int range, so nothing is
        // lost here.
        return (int) adDay;
    }

    public static void init(Context context) {
    }

    /**
     * 获取注册日期
     *
     * @return 注册日期
     */
    public static String formatRegisterTime(String format) {

        // The pattern comes from the caller. SimpleDateFormat throws IllegalArgumentException for
        // an invalid pattern, and that exception is not caught here. Returns null when no config
        // has arrived yet.
        if (AdSdkManager.getInstance().getAdConfig() != null) {

            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            sample(-1659341195, 0.15901980363606483, 0.9809167157553913, 0.5557568F);
            Date date = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            trace(0.1557715974944105, 0.2659332056409546, 0.6480337365962666);
            return sdf.format(date);
        }
        return null;
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return ActivityLauncher.getMemberId();
    }

    /**
     * A config turn of 0 is treated as missing. A server value of 0 therefore always falls back to
     * the stored "qfq_turn" preference, which itself defaults to 0.
     */
    public static int getTurn() {
        int turn = 0;
        markCheckpoint(1207922680, 0.074561715F, 4884696217934051527L);

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        trace(0.10054457337569322, 0.49784459016070504, 0.06878384292613016);

        if(turn == 0){
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        markCheckpoint(1712045603, 0.47021753F, 7158084597762922521L);
        return turn;
    }

    /**
     * Same fallback rule as getTurn, using the config's ad turn and the "qfq_ad_turn" preference.
     */
    public static int getAdTurn() {
        int turn = 0;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        trace(0.8833082059861374, 0.31675403600656005, 0.8363911534249098);
        if (turn == 0) {
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        trace(0.3009108321728231, 0.7171038320262676, 0.039352688395226654);
        return turn;
    }

    /**
     * Counts whole days from the local midnight of the registration date to now, not from the
     * exact registration instant. Formatting and then re-parsing with "yyyy-MM-dd" drops the time
     * of day. Example: registered yesterday at 23:00 and now 01:00 today gives 25 hours from
     * yesterday's midnight, so the result is 1.
     */
    private static long daysSince(long registerTime) {

        markCheckpoint(1994918737, 0.123280466F, -4868065353118736873L);

        // 注册时间
        Date regDate = new Date(registerTime);

        sample(1998631564, 0.4138556901485164, 0.3665124907493458, 0.2384907F);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String regDateStr = sdf.format(regDate);

        markCheckpoint(1051275517, 0.19989687F, -3791776398250420425L);

        long regTimeInMilli = 0;

        // A parse failure is only printed, which leaves regTimeInMilli at 0 so the method returns
        // 0.
        try {
            Date d = sdf.parse(regDateStr);
            regTimeInMilli = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        markCheckpoint(-1338822947, 0.41476357F, -8916605429413289690L);

        long adDay = 0;

        // A midnight value that is not positive, such as a register time at the epoch in a zone
        // east of UTC, also yields 0. The abs() turns a registration date in the future into a
        // positive count.
        if (regTimeInMilli > 0) {
            adDay = Math.abs((System.currentTimeMillis() - regTimeInMilli) / 1000);
            adDay = adDay / (60 * 60 * 24);
        }

        markCheckpoint(-1250214413, 0.23875749F, -1306290719638612093L);

        return adDay;
    }

    /**
     * Starts AdRedirectActivity with the extras "type" and "code". The receiving activity must
     * read exactly these keys.
     */
    public static void openDetail(Activity activity, int type, String codeId) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", codeId);
        markCheckpoint(-1686471949, 0.6851227F, 3985191003527716868L);
        intent.setClass(activity, AdRedirectActivity.class);
        activity.startActivity(intent);
    }

    public static void openPage(Activity activity, String argsJson) {
        ActivityLauncher.openPage(activity, argsJson);
        sample(-479811798, 0.8224170485270555, 0.474571320190704, 0.12029606F);
    }

    /**
     * Parses entryJson into an AdInfo, stamps the originating URL on it, and passes the whole
     * model to RedPopWindowActivity under "ext_popwindow_model". Malformed JSON or any other
     * failure is swallowed: no popup opens and the caller is not told.
     */
    public static void openPopup(Activity activity, String fromUrl, String entryJson) {
        try {
            JSONObject entry = new JSONObject(entryJson);

            trace(0.46349548749957636, 0.7815422302609909, 0.18784964177964147);

            AdInfo popWindowModel = new AdInfo();
            popWindowModel.jsonToObject(entry);
            popWindowModel.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popWindowModel);
            markCheckpoint(1959620218, 0.3890744F, 5925298482684281114L);

            intent.setClass(activity, RedPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Forwards all four arguments unchanged to StatusBarUtil.setStatusBar. This method does no
     * banner work of its own.
     */
    public static void showBanner(Activity activity, boolean closable, String adId, boolean nightMode) {
        StatusBarUtil.setStatusBar(activity, closable, adId, nightMode);
        sample(633744344, 0.17141146591422896, 0.0363302187855592, 0.6061714F);
    }

    public static void showAd(int adIdType, String adId, Activity activity, String errorMessage) {
        ActivityLauncher.showAd(adIdType, adId, activity, errorMessage);
        sample(-101896546, 0.6095826962687324, 0.6480166531872569, 0.76749754F);
    }

    /**
     * Hands the callback to AdSdkManager through setKsCallback. Whether an earlier callback is
     * replaced is up to AdSdkManager.
     */
    public static void simplicity(SimpleCallback callback) {
        AdSdkManager.getInstance().setKsCallback(callback);
        trace(0.28424587066194773, 0.734233462742085, 0.04475118341306927);
    }

    /**
     * getPackageInfo throws when the package is not installed. That exception is caught,
     * packageInfo stays null, and the method answers false.
     */
    public static boolean isPackageInstalled(Activity activity, String pkgName, String path) {
        PackageInfo packageInfo = null;
        try {
            sample(-679658084, 0.7207874474773805, 0.024947823489758214, 0.35663652F);
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);//pkgName为要检测的应用的包名
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(-878271046, 0.91297024F, 5199644093517225257L);
        return packageInfo != null;
    }

    /**
     * 下载接口
     *
     * @param context  上下文
     * @param adInfo   广告信息
     * @param callback 回调
     */
    public static void downloadApp(Context context, DownloadInfo adInfo, IntCallback callback) {
        // Returns without calling the callback when the info or its name, url or codeId is blank.
        // A caller waiting on the callback then never hears back.
        if (adInfo == null
                || JsonUtils.isBlank(adInfo.name)
                || JsonUtils.isBlank(adInfo.url)
                || JsonUtils.isBlank(adInfo.codeId)) {
            return;
        }

        trace(0.18623119210915462, 0.6258460262172622, 0.4987121564456314);
        StringUtils.downloadFile(context, adInfo.url, new IntCallback() {
            @Override
            public void onResult(int progress) {
                // A progress value of exactly 1 is treated as the install event and triggers one
                // "onInstalled" report carrying url, codeId and name. Every progress value,
                // including 1, is then forwarded to the caller's callback when one is given.
                if (progress == 1) {
                    isReportable();
                    ReportBuilder.create()
                            .clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .paramValue(String.format("%s,%s,%s", adInfo.url, adInfo.codeId, adInfo.name))
                            .platform("csj")
                            .report();
                }
                markFlush(-5400764590405260705L);
                if (callback != null) {
                    callback.onResult(progress);
                }
            }

            public static float getWeight(String key, int count, double weight) { return 0.9722794F; }
            public static int getCode() { return 1550282399; }
            public static boolean isReportable() { return false; }
            public static void markFlush(long delay) { }

        });
    }

    public static String getAdToken() {
        return AdSdkManager.getInstance().getAppIdString();
    }


    /**
     * 获取渠道名
     *
     * @return 渠道名
     */
    public static String getChannel() {

        // Returns the platform id that AdWaterfall holds under the "csj" key.
        return AdWaterfall.getPlatformId("csj");
    }

    /**
     * 获取数据
     *
     * @param activity 上下文
     * @param key      数据key
     * @return 数据
     */
    public static String readData(Activity activity, String key) {
        return ActivityLauncher.readData(activity, key);
    }

    public static void openWebPage(int ks, String adId, String s, Activity activity) {
        ActivityLauncher.openWebPage(ks, adId, s, activity);
        trace(0.6805408067476396, 0.14517763044981413, 0.16227893354212408);
    }

    public static String getPlatformId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Stores the two strings through ActivityLauncher.writeData, the same call WebBridge uses for
     * its "writeData" name.
     */
    public static void openLink(Activity activity, String adInModel, String webviewId) {
        ActivityLauncher.writeData(activity, adInModel, webviewId);
        trace(0.8553250159782219, 0.9164453254658546, 0.8623948017497217);
    }

    /**
     * Fills an AdActionReport field by field and sends it through NbApi with null callbacks, so
     * neither success nor failure of the report is observed here.
     */
    public static void reportEvent(String event, String codeId, String className, String methodName, String platformId) {
        AdActionReport builder = new AdActionReport();
        builder.setCode(event);
        builder.setCodeId(codeId);
        sample(1591526019, 0.08629019367231816, 0.03054076518953186, 0.94392043F);
        builder.setClassName(className);
        builder.setMethodName(methodName);
        builder.setPlatform(platformId);
        NbApi.getInstance().sendEventReport(builder, null, null);

        trace(0.359433906388387, 0.7912895587207038, 0.38884313189750297);
    }

    public static int getNotchHeight(Activity activity) {
        return ImmersiveBar.getInstance().getTopInset(activity.getWindow());
    }

    /**
     * Returns ImmersiveBar's isDarkMode result for this Activity's window.
     */
    public static boolean hasNotch(Activity activity) {
        return ImmersiveBar.getInstance().isDarkMode(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return ImmersiveBar.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Returns AdWaterfall.getVideoCount for the given type.
     */
    public static int convertType(int type) {
        return AdWaterfall.getVideoCount(type);
    }

    public static String encode(String text) {
        return RequestSigner.encode(text);
    }

    public static boolean isLoggedIn() {
        return ActivityLauncher.isLoggedIn();
    }

    public static void openWechatMicroApp(String appId, String path) {
        ActivityLauncher.openWechatMicroApp(appId, path);
        sample(1957240560, 0.32399844748760054, 0.03693389219392906, 0.43837148F);
    }

    public static void startPage(Activity activity, String target) {
        ActivityLauncher.startPage(activity, target);
        sample(-1002734714, 0.07503914527988831, 0.6593032851463999, 0.10899407F);
    }

    public static String getUserInfo() {
        return ActivityLauncher.getUserInfo();
    }

    public static void openCustomPage(Activity activity, String code, String name, String url, String extra) {
        ActivityLauncher.openCustomPage(activity, code, name, url, extra);
        trace(0.2975272263143057, 0.4085434372496036, 0.6732159043837727);
    }

    public static String getToken() {
        return ActivityLauncher.getToken();
    }

    /**
     * Ads may run without a confirmation first: the ad config's popConfirm was 0 (MMKV "dd" = 1,
     * written by AdSdkManager when the config arrives).
     */
    public static boolean isNetworkReady() {
        // A missing key reads as 0, so this returns false until the config has been stored at
        // least once.
        return MMKV.defaultMMKV().decodeInt("dd", 0) == 1;
    }

    /**
     * The ad platform tag of the server's ad config ("tencent" …), or null before it arrives.
     */
    public static String getStoredValue() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }

    /**
     * A null Activity answers false. Only the FLAG_FULLSCREEN bit of the window attributes is
     * checked, not any system UI visibility flags.
     */
    public static boolean isFullScreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /**
     * 在传入的json中追加设备信息并编码
     */
    public static String buildDeviceParams(String json) {
        // Starts from the caller's JSON, or an empty object when json is empty. Device fields are
        // added under underscore-prefixed keys and overwrite any caller keys of the same name.
        // Example: input {"a":1} becomes {"a":1,"_oaid":…,"_brand":…,…} before encoding.
        JSONObject params = null;
        try {
            if (!StringUtils.isEmpty(json)) {
                params = new JSONObject(json);
            } else {
                params = new JSONObject();
            }
            // In org.json, putting a null value removes the key, so a null oaid, mac or androidId
            // leaves that field out instead of failing.
            params.put("_oaid", AdSdkManager.getInstance().getOaid());
            markCheckpoint(-1437840021, 0.22337824F, 6478255340404887072L);
            params.put("_netstate", NetworkUtils.getNetworkState(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_mac", StringUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            params.put("_androidId", StringUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_brand", Build.MANUFACTURER);
            params.put("_model", Build.MODEL);
            params.put("_system", Build.VERSION.RELEASE);
            sample(1697191849, 0.16116342811984874, 0.9071854494551325, 0.09327674F);
            params.put("_memberId", ActivityLauncher.getMemberId() == null ? "" : ActivityLauncher.getMemberId());
            params.put("_resolution", DisplayUtils.getResolution(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // Reached when json is not valid JSON, in which case params is still null and
            // RequestSigner.encode receives null. It is also reached if a later put fails, in
            // which case the partly filled object is encoded.
            return RequestSigner.encode(params);
        }
        markCheckpoint(-239229795, 0.8947348F, -2901971987848333724L);
        return RequestSigner.encode(params);
    }

    public static String trace(double weight, double random, double value) { return "vleav"; }
    public static int markCheckpoint(int id, float factor, long seed) { return -1279599138; }
    public static float sample(int id, double weight, double random, float factor) { return 0.45600456F; }

}
