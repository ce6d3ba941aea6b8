/*
 * Checks whether a named package was used within the last hour and answers through host.navigateTo
 * with 1 or 0. Without usage access it records the request in ASKED and opens the usage-access
 * settings screen. It launches from the host's fragment when there is one, so the result reaches
 * that fragment. A second call for the same request while access is still missing answers 0.
 * hasUsageAccess reads the app-op mode, and wasUsedRecently scans the usage stats.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ads.listener.HostProvider;
import app.sdk.ads.network.model.download.InstallCallbackInfo;

/**
 * Answers the page's checkIfAppHasRunning: whether the app it names was in use in the last hour,
 * told to the page as callback('1') or callback('0'). Without usage access it opens the system's
 * usage-access settings for result 17 first (the host asks again when it comes back); a second
 * refusal answers 0.
 */
public class UsageAccessChecker {
    public static final int REQUEST_CODE = 17;
    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    private static final long RECENT_MS = 60 * 60 * 1000L;
    /**
     * Requests for which the settings screen was already opened; weak keys let entries go once a
     * request is no longer referenced.
     */
    private static final Map<InstallCallbackInfo, Boolean> ASKED = new WeakHashMap<>();

    public static void reportRunningState(InstallCallbackInfo info, HostProvider host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // Already asked once and still no access: answer 0 rather than open the settings
            // again.
            if (ASKED.containsKey(info)) {
                host.navigateTo(info.callback, 0);
                return;
            }
            // Marked before launching, so even a failed launch counts as the one attempt.
            ASKED.put(info, Boolean.TRUE);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                Fragment fragment = host.getFragment();
                if (fragment != null) {
                    // Launching from the fragment sends the result with REQUEST_CODE to that
                    // fragment's onActivityResult.
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (Exception e) {
                // If the settings screen cannot be started, answer 0 at once.
                host.navigateTo(info.callback, 0);
            }
            return;
        }
        host.navigateTo(info.callback, wasUsedRecently(activity, info.pkgName) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                context.getApplicationInfo().uid, context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT or MODE_IGNORED read as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedRecently(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Daily buckets that overlap the last hour can hold older use, so lastTimeUsed is checked
        // again below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // With now at 15:00, a last use at 14:10 gives true and one at 13:50 gives false.
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= now - RECENT_MS) {
                return true;
            }
        }
        return false;
    }
}
