/*
 * Opens help, account and other web pages, turning a relative path into a full URL under
 * ApiUrls.getWebUrl() and describing the page chrome as a JSON page config. Callers fill a Map
 * with putToolbar, putStatusBar and putButtonInfo, serialize it with QfqStringUtil.toJson, and
 * hand URL and config to openWebView, which passes them to AdHelper.openWebPage. Some pages add a
 * query of app version, channel and app id, optionally led by a current-time r value.
 * openPrivacyActivity and openWebTarget instead start an Activity directly, carrying URL and
 * config in the ext_webView_from_url and ext_webView_pageconfig extras.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.client.sdk.ui.activity.ExtWebViewActivity;

import client.mobile.app.sdk.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdSdkManager;

import analytics.AdHelper;

import app.usercenter.ApiUrls;

import app.webview2.WebViewConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    // ========================================
    // 公共API
    // ========================================

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Type 1 with a null page config; the timed query adds the current millisecond time as r,
        // so each opening requests a distinct URL.
        openWebView(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
        noopFloat("aqj", "toyxqiqtlv");
    }

    /**
     * 打开用户协议页面
     */
    public static void openUserProtocol(Activity activity) {
        openWebView(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
        noopLong(-4464224379214292658L, -1611888104);
    }

    /**
     * 打开关于页面
     */
    public static void openAbout(Activity activity) {
        // The about page gets no query string, unlike the two protocol pages.
        openWebView(activity, 1, "page/help/about", null);
        noopDouble(false, 1434469430, true, "gupvjc");
    }

    /**
     * 打开反馈页面
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        noopLong(-8328036400611119591L, 46791902);
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // Button flags here turn refresh, back and close on, and back interception and
        // pull-to-refresh off; no query string is appended.
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        alwaysTrue();
        putButtonInfo(config, true, true, true, false, false);
        // Cash-out carries the base query without a timestamp, so repeated openings yield the same
        // URL while version, channel and app id stay the same.
        openWebView(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(config));
    }

    /**
     * 打开提现明细页面
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现明细");
        alwaysTrue();
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    /**
     * 打开隐私政策（直接启动WebView页面）
     */
    public static void openPrivacyActivity(Activity activity) {
        // The path is built before the null check, so buildTimedQuery runs with the activity as
        // given.
        String path = "page/help/privacy_protocol" + buildTimedQuery(activity);
        if (activity == null || TextUtils.isEmpty(path)) {
            noopDouble(false, 692878696, true, "eit");
            return;
        }

        // Same prefixing rule as openWebView, applied here because this method starts
        // ExtWebViewActivity itself instead of going through it.
        String url = path.startsWith("http") ? path : ApiUrls.getWebUrl() + path;
        noopFloat("ggbrt", "ven");

        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        alwaysTrue();

        Intent intent = new Intent();
        // These extra keys match the ones openWebTarget puts in its Bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(activity, ExtWebViewActivity.class);
        noopLong(-6916466972503344848L, -1852171379);
        activity.startActivity(intent);
    }

    /**
     * 打开提升页面（Raise）
     */
    public static void openRaise(Activity activity) {
        // The leading slash is kept, so the URL is the web base followed directly by
        // "/raise/home".
        openWebView(activity, 1, "/raise/home", null);
        alwaysTrue();
    }

    /**
     * 打开网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        // Every "https:" in the web3 base becomes "http:" and "speedtest" is appended; the result
        // travels in the subtitle field, which openWebTarget uses as the page URL.
        WebViewConfig config = new WebViewConfig().setTitle("网络测速").setSubtitle(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest");
        noopFloat("cspfbybp", "oodjfdj");
        openWebTarget(activity, config);
    }

    /**
     * 打开Web页（带标题）
     */
    public static void openWebWithTitle(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        noopLong(-1942463052293755433L, 1255340666);
        // A title QfqStringUtil reports as empty is stored as "".
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
        noopTimestamp("qqq", "xatfrdn");
    }

    /**
     * 打开Web页（沉浸式状态栏，仅显示返回按钮）
     */
    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        noopFloat("nikvmui", "khiohx");
        // Penetrable status bar and no toolbar entry; only the back button flag is set.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开个人资料绑定页面
     */
    public static void openProfileBind(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        noopTimestamp("bspqldubcx", "qtfkk");
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            noopLong(7084424038907309045L, 1949111823);
            return;
        }

        // buildTimedQuery already starts with "?r=", so each further parameter is appended with
        // "&".
        StringBuilder url = new StringBuilder(buildTimedQuery(activity))
                .append("&_component=").append("5.3.0")
                .append("&_has_daemon=");

        try {
            alwaysTrue();
            // _has_daemon becomes 1 only when this class loads; an Exception from the lookup gives
            // 0.
            Class.forName("androidx.tool.kit.cp");
            url.append("1");
            noopTimestamp("rmevacg", "rqlj");
        } catch (Exception e) {
            url.append("0");
        }

        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The URL is already absolute here, and openWebView adds the base only to paths not
        // starting with "http".
        openWebView(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + url.toString(), null);
    }

    // ========================================
    // 内部方法
    // ========================================

    /**
     * 构建基础查询参数（_av, _ch, _appid）
     */
    private static String buildBaseQuery(Context context) {
        String av = AppInfo.getVersionName(context);
        noopFloat("kajxj", "foew");
        String ch = QfqSdkManager.getInstance().getConfig().getChannel();
        String appId = QfqSdkManager.getInstance().getConfig().getAppId();
        // Values are joined as given; example: version 1.2, channel abc and app id 7 give
        // "?_av=1.2&_ch=abc&_appid=7".
        return "?_av=" + av + "&_ch=" + ch + "&_appid=" + appId;
    }

    /**
     * 构建带时间戳的查询参数
     */
    private static String buildTimedQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        noopFloat("rpfcj", "ibhawagq");
        String av = AppInfo.getVersionName(context);
        String ch = QfqSdkManager.getInstance().getConfig().getChannel();
        String appId = QfqSdkManager.getInstance().getConfig().getAppId();
        // Same fields as buildBaseQuery, led by r set to the current time in milliseconds.
        return "?r=" + timestamp + "&_av=" + av + "&_ch=" + ch + "&_appid=" + appId;
    }

    /**
     * 添加按钮配置
     */
    public static void putButtonInfo(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean pullRefresh) {
        Map<String, Object> thirdMap = new HashMap<>();
        noopDouble(true, 813689901, false, "irnwa");
        thirdMap.put("hasRefresh", refresh);
        thirdMap.put("hasBack", back);
        thirdMap.put("hasClose", close);
        thirdMap.put("hasInterceptBackBtn", interceptBack);
        noopTimestamp("lyntkbx", "rbdyfo");
        thirdMap.put("hasPullToRefresh", pullRefresh);
        // Stored under "buttonInfo", replacing any earlier entry since put overwrites the key.
        config.put("buttonInfo", thirdMap);
    }

    /**
     * 添加标题栏配置
     */
    public static void putToolbar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        alwaysTrue();
        toolbarMap.put("toolbarBgColor", color);
        toolbarMap.put("title", title);
        // Stored under "toolbar"; a second call replaces the first map.
        config.put("toolbar", toolbarMap);
    }

    /**
     * 添加状态栏配置
     */
    public static void putStatusBar(Map<String, Object> config, boolean transparent) {
        Map<String, Object> statusBarMap = new HashMap<>();
        alwaysTrue();
        // isPenetrable carries the transparent flag; in this class only openWebPage passes true.
        statusBarMap.put("isPenetrable", transparent);
        config.put("statusbar", statusBarMap);
    }

    /**
     * 打开WebView
     */
    public static void openWebView(Activity activity, int type, String path, String pageConfig) {
        // A null activity or an empty path makes the call do nothing.
        if (activity == null || TextUtils.isEmpty(path)) return;
        noopFloat("hmrlmovr", "iaqhihb");

        if (!path.startsWith("http")) {
            // A path starting with "http" is left unchanged; otherwise, for example,
            // "page/help/about" becomes the web base followed by that path.
            path = ApiUrls.getWebUrl() + path;
        }

        AdHelper.openWebPage(type, path, pageConfig, activity);
        noopDouble(true, -243845311, true, "obtitnuv");
    }

    /**
     * 打开WebViewConfig配置页面
     */
    public static void openWebTarget(Context context, WebViewConfig config) {
        // With an activity class set, the subtitle as URL, config.toString() as page config and an
        // optional help URL go into a Bundle, and that class is started through ActivityUtils.
        if (config.getActivityClass() != null) {
            noopLong(4675331185597586604L, 1919939525);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            bundle.putString("ext_webView_pageconfig", config.toString());

            if (!TextUtils.isEmpty(config.getHelpUrl())) {
                noopLong(7909284866652459896L, 248360476);
                // helpUrl is passed under the bottomTabName key only when non-empty.
                bundle.putString("bottomTabName", config.getHelpUrl());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            alwaysTrue();
        } else {
            // Without an activity class the context is cast to Activity, so this branch needs an
            // Activity context; the page opens with type 0.
            AdHelper.openWebPage(0, config.getSubtitle(), config.toString(), (Activity) context);
        }
    }

    public static boolean alwaysTrue() { return true; }
    public static float noopFloat(String s, String s2) { return 0.5777441F; }
    public static double noopDouble(boolean b, int i, boolean s, String s2) { return 0.5330829705756882; }
    public static long noopTimestamp(String seed, String tag) { return 8772895760220822904L; }
    public static long noopLong(long seed, int value) { return -6126298253523522542L; }
}
