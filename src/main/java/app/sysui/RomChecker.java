/*
 * Singleton whose checks read a build property or a Build field afresh on every call; nothing is
 * cached.
 */
package app.sysui;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the phone maker's ROM from the build properties (for the per-ROM notch handling).
 */
public class RomChecker {

    private static final RomChecker INSTANCE = new RomChecker();

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    public boolean isMiui() {
        // getProp returns "" when the property is missing, so an empty result means the marker
        // property is absent.
        return !TextUtils.isEmpty(getProp("ro.miui.ui.version.name"));
    }

    public boolean isEmui() {
        return !TextUtils.isEmpty(getProp("ro.build.version.emui"));
    }

    public boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public boolean isOppo() {
        // True when the manufacturer matches ignoring case, or when the ROM version property is
        // set.
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.isEmpty(getProp("ro.build.version.opporom"));
    }

    /** The platform declares a built-in display cutout (read by NotchScreenHelper). */
    public boolean hasNotchSupport() {
        // Decided by API level alone: 26 (O) and above gives true on every device.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** A system property, or "" when it is unset or cannot be read. */
    public static String getProp(String key) {
        try {
            // SystemProperties is a hidden platform class reached by reflection; any failure,
            // including a missing class or method, falls to the catch.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            Object v = get.invoke(null, key);
            return v == null ? "" : v.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
