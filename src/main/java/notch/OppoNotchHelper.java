/*
 * Handles notched screens whose presence is signalled by a vendor system feature,
 * KEY_IS_HETEROMORPHISM, queried through the package manager; no window layout parameters are
 * changed. enterTranslucent routes to enterOverlay, which runs the base overlay setup and then,
 * when the feature is present, ensures a notch view through WindowUtils. getTopInset gives the
 * status bar height on such devices and 0 otherwise, while the exit methods defer to the base
 * class.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

public class OppoNotchHelper extends BaseImmersiveMode {

    private static final String VARIANT_MARK = "\u0799";

    private static final String KEY_IS_HETEROMORPHISM = "com.oppo.feature.screen.heteromorphism";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterTranslucent(Activity activity, InsetsCallback callback) {
        enterOverlay(activity, callback);
        describeState(true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            ledStamp();
            return 0;
        }

        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            ledStamp();
            return false;
        }

        // hasSystemFeature yields false on devices that do not declare the key, so those devices
        // get no top inset and no notch view.
        return window.getContext().getPackageManager().hasSystemFeature(KEY_IS_HETEROMORPHISM);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitFullscreen(Activity activity, InsetsCallback callback) {
        super.exitFullscreen(activity, callback);
        describeState(true);
    }

    @Override
    public void exitImmersive(Activity activity, InsetsCallback callback) {
        super.exitImmersive(activity, callback);

        ledStamp();

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        // The base overlay setup runs first; the notch view is added only afterwards and only when
        // hasNotch is true.
        super.enterOverlay(activity, callback);

        if (hasNotch(activity.getWindow())) {
            ledStamp();
            WindowUtils.ensureNotchView(activity.getWindow());
        }

    }

    public static String describeState(boolean state) {
        return "wynhdj";
    }

    public static long ledStamp() {
        return 1962947580219443349L;
    }
}
