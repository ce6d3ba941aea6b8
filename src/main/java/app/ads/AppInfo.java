/*
 * Static helpers that read facts about the running app from the package manager, the activity
 * manager and the clipboard. Each takes a Context and returns a plain value, falling back to an
 * empty string, null or false when the system cannot answer, so callers need no exception
 * handling.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

/**
 * Facts about the running app: version, process, foreground state, manifest meta-data and the
 * invite code a user copied before installing.
 */
public class AppInfo {

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string, not null, when the package lookup fails.
            return "";
        }
    }

    /**
     * The main process is the one named after the package; ":remote"-style processes are not.
     */
    public static boolean isMainProcess(Context context) {
        // The running processes are searched by this pid. The process counts as main only if its
        // name equals the package name exactly, so a process named "pkg:remote" gives false.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        // No list from the system, or no entry for this pid, is treated as not main.
        return false;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Entries are matched by name, so only the process named exactly after the package
            // decides; the first such entry ends the search.
            if (context.getPackageName().equals(process.processName)) {
                // Only IMPORTANCE_FOREGROUND counts; any lower importance, visible included, gives
                // false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * A manifest meta-data value as text, or null when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing meta-data Bundle and a missing key both give null.
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            // Non-text values come back as text; for example, an integer 5 in the manifest is
            // returned as "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The text on the clipboard (a friend's share code), trimmed; null when there is none.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Checked first, so an empty clipboard returns null without a clip ever being read.
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // Only the first item is read, and coerceToText turns a non-text item, such as a URI, into
        // text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // Trimming happens after the emptiness check, so " AB12 \n" yields "AB12", while text made
        // only of whitespace comes back as an empty string rather than null.
        return text.toString().trim();
    }

    /**
     * From Android 10 on, step counting needs the ACTIVITY_RECOGNITION runtime permission.
     */
    public static boolean isAndroidQOrAbove() {
        // Compares the running SDK level with API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
