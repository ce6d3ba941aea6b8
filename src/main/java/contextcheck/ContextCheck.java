package contextcheck;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can no longer show anything: an Activity that is finishing or destroyed.
 */
public class ContextCheck {

    public static boolean isUnavailable(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
