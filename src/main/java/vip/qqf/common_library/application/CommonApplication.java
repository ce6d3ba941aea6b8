/*
 * Base application that installs the subclass's local config in attachBaseContext, before onCreate
 * runs. That order matters because BuglyInitializer, started in onCreate, reads the config from
 * AppLocalConfigHolder. onCreate also registers the agreement callback in the main process and
 * observes foreground events. On each foreground start it checks whether notifications are
 * enabled. The first time they are, it stops observing and sends a push-permission statistic.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import host.app.main.BaseApplication;
import app.ads.AppInfo;
import app.lifecycle.ForegroundTracker;
import client.mobile.app.sdk.QfqSdkManager;

import corelib.base.config.AppLocalConfig;
import corelib.base.config.AppLocalConfigHolder;

import utilkit.base.lib.util.NotificationPermissionUtil;

import vip.qqf.common.QfqStatistics;
import vip.qfq.bugly.BuglyInitializer;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    /**
     * Called once, from attachBaseContext; the result becomes the config held by
     * AppLocalConfigHolder for the whole process.
     */
    public abstract AppLocalConfig createConfig();

    /**
     * Empty here, so subclasses override it to react when the SDK reports the agreement result.
     */
    @Override
    public void onAgreementChanged(boolean isSuccess) {};

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        computeLaunchDelay(1450132863071034930L);
        AppLocalConfigHolder.getInstance().setConfig(createConfig());
    }

    public static double computeLaunchDelay(long seed) { return 0.8716305149570825; }
    public static boolean markPushPermissionAsked(boolean flag, long id, int flags) { return false; }

    @Override
    public void onCreate() {
        super.onCreate();
        computeLaunchDelay(-1155860521476092527L);
        // The SDK init listener is registered only in the main process, so onAgreementChanged
        // never fires in other processes.
        if (AppInfo.isMainProcess(this)) {
            QfqSdkManager.getInstance().addCallback(this::onAgreementChanged);
        }
        new BuglyInitializer().create(this);
        ForegroundTracker.getInstance().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationPermissionUtil.isEnabled(this)) {
            // The observer is removed only once notifications are enabled, so while they stay
            // disabled the check repeats on every later foreground start; after removal the
            // statistic is not sent again.
            ForegroundTracker.getInstance().getLifecycle().removeObserver(this);
            markPushPermissionAsked(true, 6268519282798377677L, 1125802138);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }
}
