/*
 * onCreate sets things up in a fixed order: the global context and MMKV first, then activity
 * tracking, then the splash settings and finally the SDK, so the store and the tracking exist
 * before the SDK starts. Subclasses supply the SDK and splash settings and may react to the
 * agreement outcome.
 */
package host.app.main;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.core.base.AppContext;
import app.lifecycle.ActivityLifecycleAdapter;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.session.SessionState;
import client.mobile.app.sdk.QfqSdkManager;

/**
 * Base of the app's Application: publishes it as AppContext, starts MMKV, hands the SDK settings
 * (createSdkConfig) to QfqSdkManager and the splash settings (getLoadingConfig) to SplashManager,
 * and keeps the activity in front (currentActivity).
 */
public abstract class BaseApplication extends Application {
    /**
     * Held weakly so a destroyed activity can still be collected.
     */
    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both creation and resume update it, so an activity counts as current from its
                // first callback, and returning to an earlier screen makes that screen current
                // again.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        SplashManager.getInstance().setConfig(getLoadingConfig());
        QfqSdkManager.getInstance().init(this, createSdkConfig());
    }

    /**
     * The SDK settings of this app (app id, secret, package, test switches).
     */
    public abstract SessionState createSdkConfig();

    /**
     * The splash settings; null keeps SplashManager's defaults.
     */
    public SplashConfig getLoadingConfig() {
        return null;
    }

    /**
     * Told the outcome of the SDK start, which runs only after the user has agreed to the privacy
     * policy.
     */
    public void onAgreementChanged(boolean agree) {
    }

    /**
     * The activity most recently created or resumed, or null.
     */
    public Activity currentActivity() {
        // May still return an activity that has since been destroyed, until it is collected;
        // ContextCheck.isUnavailable tells the two apart.
        return currentActivity == null ? null : currentActivity.get();
    }
}
