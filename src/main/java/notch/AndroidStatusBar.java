/*
 * Lets the window draw into the cutout area, then reads the cutout from the decor view's root
 * insets to decide whether there is a notch and how tall the top inset is. Both answers need the
 * decor view to be attached, and before that no cutout is seen.
 */
package notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

/**
 * The status-bar mode from Android 9 on: the platform's display-cutout API.
 */
public class AndroidStatusBar extends BaseImmersiveMode {

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Set before the base overlay runs, so the cutout mode is already in place.
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attrs);
        super.enterOverlay(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getTopInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        if (cutout == null) {
            return 0;
        }
        // The inset is never below the status bar height: a cutout inset of 80 px with a 96 px
        // status bar gives 96.
        return Math.max(cutout.getSafeInsetTop(), WindowUtils.getStatusBarHeight(window.getContext()));
    }

    protected DisplayCutout getCutout(Window window) {
        if (window == null) {
            return null;
        }
        View decor = window.getDecorView();
        // Null while the decor view is not attached to a window, which makes hasNotch false.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
