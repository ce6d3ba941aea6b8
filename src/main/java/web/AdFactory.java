/*
 * Weak references let the activity and fragment be collected while the bridge lives on;
 * fragmentRef stays null when the one-argument constructor is used.
 */
package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the "DRQFQ" script bridge (RewardWebBridge): it holds the page's activity and, for a
 * web tab, its fragment, and runs the page's requests on the activity's UI thread while the
 * activity is alive.
 */
public abstract class AdFactory {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public AdFactory(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public AdFactory(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Opens a url in an in-app web page; pageConfig is the page-config JSON. */
    public abstract void openInnerWeb(String url, String pageConfig);

    protected void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        // A collected, finishing or destroyed activity drops the request silently, so a callback
        // never reaches a dead activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The lambda captures the strong local, so the activity stays reachable until the callback
        // runs; runOnUiThread runs the callback at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }
}
