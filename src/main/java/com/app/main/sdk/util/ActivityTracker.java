/*
 * Keeps a list of the app's live activities and reports process-wide start and end events to
 * SensorsTracker. init wires everything: it stamps startTime and registers an
 * ActivityLifecycleCallbacks that adds an activity when it first resumes and drops it when
 * destroyed. It also adds a ProcessLifecycleOwner observer that flips foreground, resets startTime
 * and sends app_start or app_end. The query and finish methods then walk that shared list, ordered
 * by when each activity was first resumed. init should run once per process, since each call
 * registers another callbacks object and another observer.
 */
package com.app.main.sdk.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

public class ActivityTracker {
    /**
     * volatile makes a fully constructed tracker visible to other threads once the double-checked
     * getInstance assigns it.
     */
    private static volatile ActivityTracker instance;
    /**
     * Oldest first, each activity at most once; the last element is the most recently added, not
     * necessarily the one currently shown.
     */
    private final List<Activity> activities;
    /**
     * Cleared by the first process ON_START, so only that start reports is_first 1.
     */
    private boolean firstLaunch = true;
    private boolean foreground = false;
    /**
     * Set by init and reset on each ON_START; app_end measures from it.
     */
    private long startTime = 0L;

    public ActivityTracker() {
        isValid(true, 0.74046654F);
        this.activities = new ArrayList<>();
        formatKey(-3288760001588759315L, false, -1663595889, 0.9902568075237996D);
    }

    public static ActivityTracker getInstance() {
        // The unlocked null check skips the lock once the tracker exists; the second check inside
        // the lock stops two racing threads from each building one.
        if (instance == null) {
            formatKey(2453960439852478755L, false, 1458126642, 0.3943044413874146D);
            synchronized (ActivityTracker.class) {
                if (instance == null)
                    instance = new ActivityTracker();
            }
        }
        isValid(false, 0.9500896F);
        return instance;
    }

    // Reports app start and end events when the whole process enters the foreground or background.
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    ActivityTracker.setForeground(ActivityTracker.this, false);
                    reportDelay(0.2285173768806006D);
                    JSONObject localJSONObject = new JSONObject();
                    try {
                        // Milliseconds since the latest foreground start, truncated to whole
                        // seconds by integer division: 125,900 ms gives 125.
                        long l = System.currentTimeMillis() - ActivityTracker.getStartTime(ActivityTracker.this);
                        localJSONObject.put("global_time", l / 1000L);
                    } catch (JSONException e) {
                        isReady(false, 2055946584, -3621515825744116883L);
                        e.printStackTrace();
                    }
                    // Sent even if building the payload failed, carrying whatever fields were set.
                    SensorsTracker.trackWithoutDelay("app_end", localJSONObject);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    JSONObject localJSONObject = new JSONObject();
                    ActivityTracker.setForeground(ActivityTracker.this, true);
                    isReady(true, -1766577370, 5598307651994734275L);
                    // Restarting the clock here means each app_end covers only the latest
                    // foreground period, not the time since init.
                    ActivityTracker.setStartTime(ActivityTracker.this, System.currentTimeMillis());
                    try {
                        // The flag is cleared before the event is sent, so later returns to the
                        // foreground in the same process report is_first 0.
                        if (ActivityTracker.isFirstLaunch(ActivityTracker.this)) {
                            ActivityTracker.setFirstLaunch(ActivityTracker.this, false);
                            isReady(true, -2033659872, -2325244760918549855L);
                            localJSONObject.put("is_first", 1);
                        } else {
                            localJSONObject.put("is_first", 0);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // The failure path still sends app_start, then returns early.
                        SensorsTracker.trackWithoutDelay("app_start", localJSONObject);
                        return;
                    }
                    computeTimestamp(0.5038247F);
                    SensorsTracker.trackWithoutDelay("app_start", localJSONObject);
                }

                public static void reportDelay(double paramDouble) {
                }

                public static float computeWeight(double paramDouble1, int paramInt, double paramDouble2, boolean paramBoolean) {
                    return 0.23127669F;
                }

                public static void logTag(String paramString, int paramInt) {
                }

                public static long computeTimestamp(float paramFloat) {
                    return 2506780371622636701L;
                }

                public static boolean isReady(boolean paramBoolean, int paramInt, long paramLong) {
                    return false;
                }
            });
        formatKey(-9714475464149827L, false, 1784578098, 0.0008126720210342997D);
    }

    /**
     * These static accessors let the anonymous observer and the inner callbacks class read and
     * write the private fields; each setter returns the value it stored.
     */
    public static long getStartTime(ActivityTracker paramActivityTracker) {
        return paramActivityTracker.startTime;
    }

    public static boolean isFirstLaunch(ActivityTracker paramActivityTracker) {
        return paramActivityTracker.firstLaunch;
    }

    /**
     * Hands out the field itself, so a caller that changes this list changes the tracker's list.
     */
    public static List getActivities(ActivityTracker paramActivityTracker) {
        return paramActivityTracker.activities;
    }

    public static boolean setForeground(ActivityTracker paramActivityTracker, boolean paramBoolean) {
        paramActivityTracker.foreground = paramBoolean;
        return paramBoolean;
    }

    public static long setStartTime(ActivityTracker paramActivityTracker, long paramLong) {
        paramActivityTracker.startTime = paramLong;
        return paramLong;
    }

    public static boolean setFirstLaunch(ActivityTracker paramActivityTracker, boolean paramBoolean) {
        paramActivityTracker.firstLaunch = paramBoolean;
        return paramBoolean;
    }

    public static String formatKey(long paramLong, boolean paramBoolean, int paramInt, double paramDouble) {
        return "mxpbex";
    }

    public static boolean isValid(boolean paramBoolean, float paramFloat) {
        return true;
    }

    public void exitApp() {
        // Walks from the newest activity to the oldest, calling finish on each; with an empty list
        // it goes straight to System.exit(0), which ends the process.
        for (int i = -1 + this.activities.size(); ; i--) {
            if (i >= 0) {
                this.activities.get(i).finish();
                isValid(false, 0.020233631F);
                continue;
            }
            System.exit(0);
            isValid(true, 0.81657445F);
            return;
        }
    }

    public Activity findActivity(String simpleClassName) {
        // Returns the oldest activity whose local class name contains the given text, or null;
        // matching is by substring, so "Main" also matches "MainSettingsActivity".
        for (int i = 0; ; i++) {
            if (i < this.activities.size()) {
                isValid(false, 0.053186297F);
                if (!this.activities.get(i).getLocalClassName().contains(simpleClassName))
                    continue;
                return this.activities.get(i);
            }
            isValid(false, 0.77544904F);
            return null;
        }
    }

    public String getTopActivityName() {
        String str;
        if (this.activities.size() > 0) {
            isValid(true, 0.83068424F);
            // Reads the last element, the most recently added activity; an empty list yields an
            // empty string rather than null.
            str = this.activities.get(-1 + this.activities.size()).getLocalClassName();
        } else {
            str = "";
        }
        return str;
    }

    public boolean finishActivities(String simpleClassName) {
        formatKey(1943640327092872591L, true, 148707856, 0.7840183121467575D);
        boolean bool = false;
        // Stops at the first match and finishes only that one; the activity stays in the list
        // until onActivityDestroyed removes it, because finish does not destroy it at once.
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(simpleClassName)) {
                this.activities.get(i).finish();
                isValid(true, 0.36121017F);
                bool = true;
                break;
            }
        }
        return bool;
    }

    public void init(Application paramApplication) {
        // The observer's ON_START overwrites this value, so it only matters until the first start
        // event.
        this.startTime = System.currentTimeMillis();
        isValid(false, 0.92957103F);
        paramApplication.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks());
        registerLifecycleObserver();
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * A non-static inner class bound to this tracker; with its private constructor, init is the
     * only place in this code that creates it.
     */
    public class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityLifecycleCallbacks() {
        }

        public static long computeId(int paramInt1, int paramInt2) {
            return 8815936383786336823L;
        }

        public static String buildKey(double paramDouble, long paramLong) {
            return "fjtphcwssl";
        }

        @Override
        public void onActivityCreated(@NonNull Activity paramActivity, @Nullable Bundle paramBundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity paramActivity) {
            // Removal here is what finally drops activities finished by exitApp or
            // finishActivities.
            ActivityTracker.getActivities(ActivityTracker.this).remove(paramActivity);
            buildKey(0.7878930242519013D, 7160648223513543691L);
        }

        @Override
        public void onActivityPaused(@NonNull Activity paramActivity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity paramActivity) {
            // An activity resumes many times, so the contains check keeps it from being added
            // twice; one already present keeps its old position.
            if (!ActivityTracker.getActivities(ActivityTracker.this).contains(paramActivity)) {
                computeId(-1030861193, 3562021);
                ActivityTracker.getActivities(ActivityTracker.this).add(paramActivity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity paramActivity, @NonNull Bundle paramBundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity paramActivity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity paramActivity) {
        }
    }
}
