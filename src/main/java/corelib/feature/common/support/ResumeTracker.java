/*
 * Each call replaces the previous reference, and holding it weakly lets the remembered activity be
 * garbage collected once it is gone.
 */
package corelib.feature.common.support;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the home screen that was resumed last.
 */
public class ResumeTracker {
    private static WeakReference<Activity> lastResumed;

    public static void onActivityResumed(Activity activity) {
        lastResumed = new WeakReference<>(activity);
    }
}
