/*
 * Static helpers for status-bar code: a status-bar height lookup delegated to DisplayUtils, and
 * the insertion of a single black bar at the top of a window's decor view.
 */
package app.sysui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ads.DisplayUtils;

/**
 * Window helpers of the status-bar modes (ImmersiveBar and the notch classes).
 */
public class WindowUtils {

    /** Debug switch of ImmersiveBar (setDebugMode); getInstance sets it back to true. */
    public static boolean enabled = true;

    /**
     * Tag that ensureNotchView uses to find a bar it added earlier.
     */
    public static final String NOTCH_VIEW_TAG = "notch_container";

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    /**
     * Puts a black bar of status-bar height over the notch area at the top of the decor view, once;
     * content drawn under the status bar then does not run into the notch.
     */
    public static void ensureNotchView(Window window) {
        // The decor must be a ViewGroup to take a child; otherwise nothing is added.
        if (window == null || !(window.getDecorView() instanceof ViewGroup)) {
            return;
        }
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // The tag lookup makes repeated calls add the bar only once.
        if (decor.findViewWithTag(NOTCH_VIEW_TAG) != null) {
            return;
        }
        View notch = new View(window.getContext());
        notch.setTag(NOTCH_VIEW_TAG);
        notch.setBackgroundColor(Color.BLACK);
        // Added last, the bar draws above the content; FrameLayout params with no gravity put it
        // at the top, full width and status-bar height tall.
        decor.addView(notch, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(window.getContext())));
    }
}
