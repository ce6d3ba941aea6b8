/*
 * Asks a Huawei system class, by reflection, whether the screen has a notch and how tall it is,
 * and adds the notch view when entering overlay mode. Any reflection failure means no notch. A
 * failed size lookup on a notched screen falls back to the status bar height.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

/**
 * The status-bar mode for EMUI on Android 8: notch size from com.huawei.android.util.HwNotchSizeUtil.
 */
public class EmuiStatusBar extends BaseImmersiveMode {

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        super.enterOverlay(activity, callback);
        // Checked after the base overlay has run, so the notch view is added only on notched
        // screens.
        if (hasNotch(activity.getWindow())) {
            WindowUtils.ensureNotchView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> util = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod("hasNotchInScreen");
            // A static method, so it is invoked with a null receiver.
            return (boolean) method.invoke(null);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> util = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            // The second element of the returned array is taken as the top inset.
            return size[1];
        } catch (Throwable e) {
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
    }
}
