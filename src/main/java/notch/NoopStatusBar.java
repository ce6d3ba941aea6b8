/*
 * Implements every immersive-mode call as a no-op. Windows are left unchanged, the insets
 * callbacks are never called, and callers always see no notch and a zero top inset, so layouts add
 * no notch padding.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.window.ImmersiveMode;
import app.window.InsetsCallback;

/**
 * The status-bar mode for systems before Android 8 and ROMs without notch handling: changes
 * nothing, reports no notch.
 */
public class NoopStatusBar implements ImmersiveMode {

    @Override
    public void enterTranslucent(Activity activity, InsetsCallback callback) {
    }

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
    }

    @Override
    public void exitImmersive(Activity activity, InsetsCallback callback) {
    }

    @Override
    public void exitFullscreen(Activity activity, InsetsCallback callback) {
    }

    @Override
    public void enterFullscreen(Activity activity) {
    }

    @Override
    public void applyFullscreen(Activity activity, InsetsCallback callback) {
    }

    @Override
    public boolean hasNotch(Window window) {
        // These constant answers keep code that depends on the notch on its no-notch path.
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
