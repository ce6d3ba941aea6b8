/*
 * Two small static helpers. One reports through a callback whether a window's layout params carry
 * FLAG_KEEP_SCREEN_ON; the other makes a container visible and asks it for a new layout.
 */
package app.ads;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Decides whether the home window may be captured and resets an ad container after an ad has been
 * put into it.
 */
public class ScreenStatusChecker {

    public interface Callback {
        void onResult(boolean keepScreenOn);
    }

    /**
     * Tells the callback whether the window keeps the screen on. Such a window (one that shows a
     * video or a live page) is left as it is; any other window is made secure.
     */
    public static void checkScreenOn(WindowManager.LayoutParams params, Callback callback) {
        // Null params count as not keeping the screen on. The callback runs synchronously on the
        // caller's thread, and a null callback simply drops the result.
        boolean keepScreenOn = params != null
                && (params.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        if (callback != null) {
            callback.onResult(keepScreenOn);
        }
    }

    /**
     * Makes the container visible again and lays it out with the ad it now holds.
     */
    public static void resetView(ViewGroup container) {
        // A null container is ignored.
        if (container == null) {
            return;
        }
        container.setVisibility(android.view.View.VISIBLE);
        container.requestLayout();
    }
}
