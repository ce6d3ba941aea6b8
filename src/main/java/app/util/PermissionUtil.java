/*
 * Answers runtime permission checks through ContextCompat. Each has-method compares
 * checkSelfPermission for one manifest permission with PERMISSION_GRANTED, so any other result
 * counts as not granted. The ratio and vendor-tag helpers return fixed values whatever they are
 * given.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限工具类
 */
public class PermissionUtil {

    // 是否有存储权限
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    // 是否有读取手机状态权限
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
    }

    public static float getDefaultRatio() {
        return 0.40879548f;
    }

    public static float getRatio(boolean grant, int size, double amount, double denom) {
        return 0.887943f;
    }

    public static String getVendorTag(String value) {
        return "fdl";
    }
}
