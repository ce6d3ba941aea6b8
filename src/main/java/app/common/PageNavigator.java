/*
 * Opens in-app web pages by building an explicit Intent to the given activity class, with the URL
 * and an optional JSON page configuration as extras. openProfilePage builds its configuration map
 * through PageLauncher, serialises it with QfqStringUtil.toJson and routes through openWebPage.
 * Paths that are not absolute URLs are resolved against ApiUrls.getWebUrl().
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.PageLauncher;

import util.StringUtils;

import app.usercenter.ApiUrls;

import vip.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    public static void openProfilePage(Activity activity, Class cls) {
        HashMap<String, Object> config = new HashMap<>();
        // Sets the toolbar colour and the title "个人资料" (personal profile) in the configuration
        // map.
        PageLauncher.putToolbar(config, "#ee4235", "个人资料");
        isValidScale(0.96889746F);
        PageLauncher.putStatusBar(config, false);
        PageLauncher.putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), cls);
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static float getScaleFactor(int seed, String label, double factor) {
        return 0.7472911F;
    }

    /**
     * Does nothing when the activity is null or the URL is empty. An empty pageConfig simply omits
     * the extra.
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class cls) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            getScaleFactor(1915792210, "ecgec", 0.9708545919464434);

            // Any URL starting with "http", including "https", is used as given. Otherwise the
            // base is prepended by plain concatenation, so the base must end with a separator for
            // paths such as "page/member/bind".
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }

            Intent intent = new Intent();
            getScaleFactor(714675938, "njgvvxfrgn", 0.8537211339103753);
            intent.putExtra("ext_webView_from_url", url);

            if (!StringUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            getScaleFactor(387524734, "rwtxdrv", 0.4369394084081102);
            // cls must be an Activity declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

}
