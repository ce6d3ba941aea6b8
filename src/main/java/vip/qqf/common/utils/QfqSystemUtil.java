/*
 * Reads manifest meta-data through the package manager and turns any value into its string form.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * System helpers of the qfq common library.
 */
public class QfqSystemUtil {

    /** The application's manifest meta-data value for key as a string, or null. */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // A missing bundle and a missing key both give null.
            if (meta == null || !meta.containsKey(key)) {
                return null;
            }
            Object value = meta.get(key);
            // Non-string values are converted: for example, integer meta-data 5 gives "5" and
            // boolean true gives "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
