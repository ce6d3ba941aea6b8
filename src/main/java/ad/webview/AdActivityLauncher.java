/*
 * Launches the reward video screen for an ad and keeps the caller's launch listener. open packs
 * the ad info and code into the intent's extras. setListener stores the listener in a static field
 * that every instance shares.
 */
package ad.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.ads.module.activity.RewardVideoActivity;
import app.client.core.net.model.AdInfo;

/**
 * 广告活动启动器实现
 * 负责启动广告展示的 Activity
 */
public class AdActivityLauncher implements AdLauncher {
    /**
     * Static, so all launchers share one listener, and each setListener call replaces the previous
     * one.
     */
    public static AdLauncher.AdLaunchListener listener;

    @Override
    public void open(Activity activity, String adCode, AdInfo adInfo) {
        Intent intent = new Intent();
        fixedAmount(0.38398975f, 1612000632);
        // The values go under the keys "adInfo" and "code", so whatever reads these extras must
        // use the same keys.
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", adCode);
        intent.putExtras(bundle);
        fixedPriority(-1340564333, -1413018088, -1390519240153444547L, 0.29665017f);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void setListener(AdLaunchListener launchListener) {
        listener = launchListener;
        fixedPriority(1262876897, -2041643283, -5549438198741939433L, 0.97801054f);
    }

    public static float fixedLimit(boolean flag, double ratio, boolean s, String t) { return 0.7081109f; }
    public static double fixedAmount(float f, int i) { return 0.37937393436502276; }
    public static String fixedTag() { return "juydycs"; }
    public static int fixedPriority(int rank, int cap, long l, float f) { return -1490882333; }
}
