/*
 * Reads Flyme's notch flag by reflection and the notch height from a system dimension, and adds
 * the notch view in overlay mode when the flag is set. A missing class or field means no notch.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Field;

import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

/**
 * The status-bar mode for Flyme on Android 8: notch flag flyme.config.FlymeFeature.IS_FRINGE_DEVICE,
 * height from the "fringe_height" dimension.
 */
public class FlymeStatusBar extends BaseImmersiveMode {

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        super.enterOverlay(activity, callback);
        // The base overlay runs first, and the notch view is added after it only on a notched
        // device.
        if (hasNotch(activity.getWindow())) {
            WindowUtils.ensureNotchView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("flyme.config.FlymeFeature");
            Field field = feature.getDeclaredField("IS_FRINGE_DEVICE");
            // A static field, so it is read with a null receiver.
            return field.getBoolean(null);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("fringe_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension does not exist, and the status bar height is
        // used instead.
        return id > 0 ? res.getDimensionPixelSize(id) : WindowUtils.getStatusBarHeight(window.getContext());
    }
}
