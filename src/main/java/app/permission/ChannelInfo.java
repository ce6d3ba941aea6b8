/*
 * Asks the platform, one permission at a time, whether a request rationale should be shown.
 */
package app.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * Permission rationale check.
 */
public class ChannelInfo {

    /**
     * True when the system says a rationale should be shown for any of the permissions (the user
     * has refused it before without "don't ask again").
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        // Null inputs count as needing no rationale, and an empty list also ends with false.
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            // Stops at the first permission that needs a rationale; the rest are not checked.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
