/*
 * Static entry points for the web pages' requests. Most page-opening methods funnel into open,
 * which drops calls without an activity or url and passes the url and an optional page config as
 * intent extras. titledConfig builds that config with a title and back, close and refresh buttons.
 * Popup results travel back through EventDispatcher under keys built from an MD5 hex digest, so
 * sender and receiver must hash the same text. User data, the ad config and the sign-in state are
 * read from AdSdkManager on every call.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.security.MessageDigest;

import ads.api.AdSdk;
import ads.core.AdSdkManager;
import app.ads.ToastUtils;
import app.ads2.EventDispatcher;
import app.cache.FragmentCache;
import app.client.sdk.ui.activity.AdHostActivity;
import app.client.sdk.ui.activity.BrowserActivity;
import app.client.sdk.ui.activity.ExtWebViewActivity;
import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.sdk.ads.network.model.download.AdInfo;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import core.lib.base.service.DownloadService;
import util.StringUtils;

/**
 * What the web pages (through the script bridges and AdHelper) ask of the app: the signed-in
 * user, the pages' key-value store, opening pages, popups and ads, downloads.
 * Web pages open in BrowserActivity (the bridged X5 page, type 0), ExtWebViewActivity (a plain
 * page, type 1) or AdHostActivity (the system-WebView page), with the url in
 * "ext_webView_from_url" and the page config JSON in "ext_webView_pageconfig".
 */
public class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";

    // ── user ──────────────────────────────────────────────────────────────

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    public static boolean isLoggedIn() {
        // Signed in means a non-empty token; a null token counts as signed out.
        return !TextUtils.isEmpty(getToken());
    }

    /** The signed-in user's info as JSON, or null before sign-in. */
    public static String getUserInfo() {
        Object info = AdSdkManager.getInstance().getAdInfo();
        // Serialized afresh with Gson on each call.
        return info == null ? null : new Gson().toJson(info);
    }

    /** The user's coin count as text (the digits the reward tip shows), or "" when unknown. */
    public static String getNumberString() {
        try {
            // A null info or ext throws NullPointerException, which the catch turns into "";
            // otherwise the count is rendered with String.valueOf.
            return String.valueOf(AdSdkManager.getInstance().getAdInfo().getExt().getCoin());
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String sign(String value) {
        // Both signing methods give the same 32-character lowercase MD5 hex of the value.
        return md5Hex(value);
    }

    public static String signPayload(String value) {
        return md5Hex(value);
    }

    // ── the pages' key-value store ─────────────────────────────────────────

    public static String readData(Activity activity, String key) {
        return StringUtils.read(key);
    }

    public static void writeData(Activity activity, String key, String value) {
        StringUtils.write(key, value);
    }

    // ── state ─────────────────────────────────────────────────────────────

    /** Ads cannot be launched before the ad config has arrived. */
    public static boolean isLaunchBlocked() {
        // Blocked exactly while AdSdkManager returns no ad config.
        return AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** Whether one of the app's activities is on screen. */
    public static boolean isActivityAvailable() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // Fills info for this process. Lower importance numbers mean closer to the foreground, so
        // foreground (100) and visible (200) pass, while service-level or background importance
        // fails.
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    /** The ad config's pop-confirm switch, which AdSdkManager stores as "dd" = 0. */
    public static boolean isPopConfirmed() {
        // With no stored value the default 1 applies, so the switch reads as off until 0 has been
        // written.
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        // A null context or an empty package name reports not installed without asking the system.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 asks for no extra data; only a name-not-found result means not installed,
            // and any other exception propagates.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void logMessage(String message) {
        // String.valueOf keeps a null message from failing; it is logged as the text null.
        Log.d(TAG, String.valueOf(message));
    }

    // ── pages ─────────────────────────────────────────────────────────────

    /** type 1 opens the plain page, any other type the bridged X5 page. */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        open(activity, type == 1 ? ExtWebViewActivity.class : BrowserActivity.class, url, pageConfig);
    }

    /** The page's openInnerUrl: the bridged system-WebView page. */
    public static void openInner(Activity activity, String url, String pageConfig, String extra) {
        open(activity, AdHostActivity.class, url, pageConfig);
    }

    public static void openInnerUrl(Activity activity, String url, String pageConfig, String extra) {
        openInner(activity, url, pageConfig, extra);
    }

    /** The page's openX5InnerUrl: the bridged X5 page. */
    public static void openX5Url(Activity activity, String url, String pageConfig, String extra) {
        open(activity, BrowserActivity.class, url, pageConfig);
    }

    /** A page titled with name. */
    public static void openCustomPage(Activity activity, String code, String name, String url, String extra) {
        // The title comes from name through titledConfig; a null name gives an empty title.
        open(activity, BrowserActivity.class, url, titledConfig(name));
    }

    /** A web module (a tab's page) opened on its own, titled with its name. */
    public static void launchWebModule(int subId, String name, String url, Activity activity) {
        open(activity, BrowserActivity.class, url, titledConfig(name));
    }

    /** A page given as JSON: {"url": ..., "config": page config}. */
    public static void openPage(Activity activity, String argsJson) {
        try {
            JSONObject args = new JSONObject(argsJson);
            // opt gives null when config is absent, so no config extra is sent; an object config
            // is passed on as its JSON text.
            Object config = args.opt("config");
            open(activity, BrowserActivity.class, args.optString("url"), config == null ? null : config.toString());
        } catch (Exception e) {
            logMessage("openPage: " + e);
        }
    }

    public static void launchPlugin(Activity activity, String json) {
        openPage(activity, json);
    }

    /** A url opens as a page; any other target names an activity class of the app. */
    public static void startPage(Activity activity, String target) {
        if (activity == null || TextUtils.isEmpty(target)) {
            return;
        }
        // Any target starting with http, which includes https, opens as a web page.
        if (target.startsWith("http")) {
            open(activity, BrowserActivity.class, target, null);
            return;
        }
        try {
            // Otherwise the target must be a fully qualified class name; an unknown class or a
            // failed start is only logged.
            activity.startActivity(new Intent(activity, Class.forName(target)));
        } catch (Exception e) {
            logMessage("startPage: " + e);
        }
    }

    /** A page shown as a dialog over the current one (RedPopWindowActivity opens its fromUrl). */
    public static void launchDialog(int type, String title, Activity activity, String url) {
        open(activity, BrowserActivity.class, url, titledConfig(title));
    }

    public static void openWechatMicroApp(String appId, String path) {
        // Does nothing when no ad service is registered.
        if (AdSdk.getAdService() != null) {
            AdSdk.getAdService().launchMiniApp(appId, path);
        }
    }

    // ── popups and ads ────────────────────────────────────────────────────

    public static void openPopAd(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            AdInfo adInfo = new AdInfo();
            // The JSON fills an AdInfo that travels to the popup page as an extra; parse failures
            // are only logged.
            adInfo.jsonToObject(new JSONObject(json));
            Intent intent = new Intent(activity, RedPopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", adInfo);
            activity.startActivity(intent);
        } catch (Exception e) {
            logMessage("openPopAd: " + e);
        }
    }

    /** Tells the page that opened a popup (keyed by its url) that the popup is done. */
    public static void finishPopAd(String json) {
        try {
            String fromUrl = new JSONObject(json).optString("fromUrl");
            // The key is the fixed prefix plus the MD5 hex of fromUrl, so the close message goes
            // out under the key derived from the opening page's url.
            EventDispatcher.getInstance().dispatchMessage("notification_popwindow_finish" + md5Hex(fromUrl), "close");
        } catch (Exception e) {
            logMessage("finishPopAd: " + e);
        }
    }

    public static void dismiss(String adId) {
        // Sends the same message as finishPopAd, but the key is hashed from adId directly; a null
        // adId hashes the text null.
        EventDispatcher.getInstance().dispatchMessage("notification_popwindow_finish" + md5Hex(adId), "close");
    }

    /**
     * Shows a dialog ad's reward page (WebDialogHandler): json is the dialog (RewardDialogBuilder),
     * adId its token. What the user picks goes back on md5(token); the close icon's "" as "close".
     */
    public static void showAd(int type, String adId, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        // The callback is registered before the page starts; an empty or null answer goes out as
        // close, and anything else is sent unchanged.
        FragmentCache.register(adId, data -> EventDispatcher.getInstance()
                .dispatchMessage(RequestSigner.md5Hex(adId), TextUtils.isEmpty(data) ? "close" : data));
        activity.startActivity(new Intent(activity, RewardResultActivity.class)
                .putExtra("ext_popwindow_model", json).putExtra("ext_popwindow_from", adId));
    }

    // ── downloads ─────────────────────────────────────────────────────────

    /**
     * Downloads and installs an app through DownloadService. As with the ad page's downloadApp, the
     * page's second argument names its progress function, called as name(progress).
     */
    public static void startDownload(Activity activity, String url, String name, String packageName, String version) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The service reads its inputs from extras: the url, the package name, the progress
        // function name (pgCallback) and the version text (jsonOpt).
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", url);
        intent.putExtra("pkName", packageName);
        intent.putExtra("pgCallback", name);
        intent.putExtra("jsonOpt", version);
        activity.startService(intent);
        // The toast shows as soon as the service is asked to start, before any download progress.
        ToastUtils.showShort(activity, "已开始下载");
    }

    // ── helpers ───────────────────────────────────────────────────────────

    private static void open(Activity activity, Class<?> page, String url, String pageConfig) {
        // Every page opener ends here, so a null activity or an empty url opens nothing and
        // reports nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_webView_from_url", url);
        // A null or empty config adds no extra.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    private static String titledConfig(String title) {
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasClose", true);
            buttonInfo.put("hasRefresh", true);
            // Gives
            // {"toolbar":{"title":...},"buttonInfo":{"hasBack":true,"hasClose":true,"hasRefresh":true}};
            // on a JSON error it returns null, and open then sends no config.
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static String md5Hex(String value) {
        try {
            // String.valueOf turns null into the text null before hashing; the UTF-8 bytes are
            // what get digested.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(value).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Writes two lowercase hex digits per byte, so the 16-byte digest becomes 32
                // characters. %02x keeps a leading zero (byte 0x0a gives 0a) and prints negative
                // bytes unsigned (-1 gives ff).
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure gives "", so callers get an empty string rather than an exception.
            return "";
        }
    }
}
