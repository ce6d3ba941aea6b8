/*
 * Static entry points that start the ad SDK and the X5 web core at application start, and tell
 * whether the code runs in the app's main process. The ad methods forward straight to the
 * AdSdkManager singleton, and initTbs applies its settings before starting the X5 environment.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.api.AdConfig;
import ads.api.AdEventListener;
import ads.core.AdSdkManager;
import analytics.BoolCallback;

public class WebSdkHelper {
    public static void registerListener(BoolCallback listener) {
        AdSdkManager.getInstance().checkMatch(listener);
    }

    public static void setGlobalListener(AdEventListener listener) {
        // Passes the listener to AdSdkManager.loadAd.
        AdSdkManager.getInstance().loadAd(listener);
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app, AdConfig cfg, AdEventListener listener) {
        AdSdkManager.getInstance().init(app, cfg, listener);
    }

    /**
     * 初始化腾讯X5浏览器内核
     */
    public static void initTbs(final Application context) {
        HashMap<String, Object> map = new HashMap<>();
        // These settings are applied through initTbsSettings before initX5Environment starts the
        // core below.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // 腾讯浏览器PreInit
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * 当前进程是否为主进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks up this process's pid in the running list; only the process named exactly after
        // the package counts as main, so one named like "pkg:remote" returns false, as does a pid
        // that is not listed.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}
