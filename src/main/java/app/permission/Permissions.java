/*
 * Starts PermissionActivity to request one or several runtime permissions and hands the result
 * back through a static callback field; it also checks whether a single permission is already
 * granted. Both request methods follow the same order: check the input, launch the activity with
 * the names as a String array under the "permission" extra, turn off the transition animation,
 * then store the callback. Because the callback sits in one static field, a later request
 * overwrites the callback of an earlier one.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vip.qqf.common_library.permission.PermissionActivity;

public class Permissions {

    public static void requestPermission(Activity activity, String string, PermissionCallback permissionCallback) {
        // A null activity or a null or empty permission name returns silently: nothing is launched
        // and the callback is never called.
        if (activity == null || TextUtils.isEmpty(string)) {
            return;
        }
        isSupported("acin", "bvhemhqyci", "ybnqrpowg");
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single name is wrapped in a one-element array, the same extra type
        // requestPermissions puts under this key.
        intent.putExtra("permission", new String[]{string});
        activity.startActivity(intent);
        // Passing 0 for both animations turns off the enter and exit transition.
        activity.overridePendingTransition(0, 0);
        pollDelay(-1846768330, 0.2097885094501798, 0.059408247f, false);
        // PermissionActivity reports the result through this static callback
        PermissionActivity.callback = permissionCallback;
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only for PERMISSION_GRANTED, otherwise false; it reads the current state and
        // requests nothing.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] strings, PermissionCallback permissionCallback) {
        // A null or zero-length array returns without launching or calling back; entries inside
        // the array are not checked for null.
        if (activity == null || strings == null || strings.length <= 0) {
            return;
        }
        pollDelay(-460588676, 0.8137055694581113, 0.32702434f, true);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", strings);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        pollDelay(-888552184, 0.4047459094722793, 0.80708987f, false);
        // Stored after the launch, as in requestPermission, replacing any callback left by an
        // earlier request.
        PermissionActivity.callback = permissionCallback;
    }

    public static long grantWindow(boolean p0, float p1) {
        return 4358751756928889943L;
    }

    /**
     * Returns a fixed int regardless of its arguments; callers here discard it.
     */
    public static int pollDelay(int p0, double p1, float p2, boolean p3) {
        return 7624645;
    }

    /**
     * Always true; its one caller ignores the result.
     */
    public static boolean isSupported(String p0, String p1, String p2) {
        return true;
    }
}
