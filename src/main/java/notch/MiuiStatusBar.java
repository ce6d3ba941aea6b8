/*
 * Decides the notch from a system property and sizes it from a system dimension. In overlay mode
 * it also sets MIUI window flags before adding the notch view. miuiNotchHeight is package-visible
 * so AndroidPStatusBar can reuse the same height.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Method;

import app.sysui.RomChecker;
import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

/**
 * The status-bar mode for MIUI on Android 8: notch flag ro.miui.notch, height from the
 * "notch_height" dimension, drawing into the notch through Window.addExtraFlags.
 */
public class MiuiStatusBar extends BaseImmersiveMode {

    /** MIUI's flags: draw in the notch area, portrait and landscape. */
    private static final int FLAG_NOTCH = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        super.enterOverlay(activity, callback);
        if (hasNotch(activity.getWindow())) {
            try {
                // addExtraFlags is looked up by reflection because it is not in the public Window
                // API. If the lookup fails, the error is ignored and the notch view is still
                // added.
                Method method = Window.class.getMethod("addExtraFlags", int.class);
                method.invoke(activity.getWindow(), FLAG_NOTCH);
            } catch (Exception ignored) {
            }
            WindowUtils.ensureNotchView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        // Only the exact value "1" counts; any other value, or none, means no notch.
        return "1".equals(RomChecker.getProp("ro.miui.notch"));
    }

    @Override
    public int getTopInset(Window window) {
        return hasNotch(window) ? miuiNotchHeight(window) : 0;
    }

    static int miuiNotchHeight(Window window) {
        // A null window gives 0 instead of failing.
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        // With no such dimension (identifier 0), the status bar height stands in.
        return id > 0 ? res.getDimensionPixelSize(id) : WindowUtils.getStatusBarHeight(window.getContext());
    }
}
