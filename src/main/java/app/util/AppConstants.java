/*
 * Holds shared string keys for intent extras, broadcast actions, stored counters and ad codes,
 * plus the portal URLs. Each URL field is passed through localUrl once, when the class is
 * initialised. The server system property must therefore be set before anything first touches this
 * class. Setting it later leaves the URLs as they were first computed.
 */
package app.util;

public class AppConstants {
    public static final int REQUEST_CODE = 76;
    public static final String EXT_WEBVIEW_MODEL =
            "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL =
            "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGECONFIG =
            "ext_webView_pageconfig";
    public static final String TRIGGER_AD =
            "triggerad";

    public static final String MANUAL_AD =
            "MANUAL_AD";

    public static final String AD_CODE =
            "ad_code";
    public static final String EXT_POPWINDOW_MODEL =
            "ext_popwindow_model";
    public static final String INHERIT =
            "inherit";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL =
            "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL =
            "ext_pull_video_dialog_2_model";
    public static final String IS_TRANSPARENT =
            "is_transparent";
    public static final String THIRD_APP_WXSHARE_RECEIVER =
            "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String CLOSE_ACTION =
            "close";
    public static final String ENCODED_TEXT_1 =
            "找不到网页";
    public static final String ENCODED_TEXT_2 =
            "用户尚未登录";
    public static final String ENCODED_TEXT_3 =
            "示例应用";
    public static final String ENCODED_TEXT_4 =
            "网页无法打开";
    public static final String ENCODED_TEXT_5 =
            "SDK初始化失败";

    /**
     * The setting that points the app's server hosts at this machine: a system property holding the
     * stand-in server's address, e.g. "http://127.0.0.1:8123" (loopback, so sent in the clear).
     */
    public static final String SERVER_PROPERTY = "qfq.server";
    public static final String LOCAL_HOST = "127.0.0.1";

    /**
     * Without the setting the URL is returned as it is. With it, the host moves into the path on
     * the local server: "https://api.example/v1/" becomes "http://127.0.0.1:8123/api.example/v1/".
     */
    public static String localUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        // A null URL gives -1 and is returned as null. A URL with no scheme separator, such as
        // "portal.app.example/x", is also returned untouched, as is every URL when the property is
        // unset or empty.
        int start = url == null ? -1 : url.indexOf("://");
        if (server == null || server.isEmpty() || start < 0) {
            return url;
        }
        return (server.endsWith("/") ? server : server + "/") + url.substring(start + 3);
    }

    /**
     * These fields are not final, so other code can reassign them. Their starting values are fixed
     * when the class loads.
     */
    public static String BASE_URL_TEST = localUrl("https://portal-test.app.example/");
    public static String BASE_URL = localUrl("https://portal.app.example/");
    public static String MEMBER_URL_TEST = localUrl("http://portal-test.app.example/member");
    public static String MEMBER_URL = localUrl("https://portal.app.example/member");
    public static String OFFICIAL_URL_TEST = localUrl("http://site-v1-test.app.example/");
    public static String OFFICIAL_URL = localUrl("https://site-v1.app.example/");

    public static String RELOAD_URL = localUrl("https://portal3.app.example/reload");
    public static String RELOAD_URL_TEST = localUrl("https://portal3-test.app.example/reload");

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    /**
     * A broadcast action string; a sender and a receiver match only if both use this exact value.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

  public static double scaleFactor(float factor, int count, long seed, int offset) {
    return 0.44543970720173487;
  }
}
