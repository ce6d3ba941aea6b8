/*
 * Only activities can be unavailable; any other context, and null, counts as usable.
 */
package contextcheck;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can no longer show anything: an Activity that is destroyed. A finishing one
 * may still start the next screen (OneChipDialog finishes, then opens the draw).
 */
public class ContextCheck {

    public static boolean isUnavailable(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // An activity that is finishing but not yet destroyed still returns false.
            return activity.isDestroyed();
        }
        return false;
    }
}
