/*
 * Default ImmersiveMode that sets a transparent status bar with content laid out behind it, and
 * reports the resulting top inset through InsetsCallback. enterTranslucent and exitFullscreen hand
 * off to enterOverlay and exitImmersive, and applyFullscreen pairs enterFullscreen with the same
 * inset report. notifyInsets works the inset out from getTopInset, which relies on hasNotch. Here
 * hasNotch is always false, so a subclass must override it for a notch to count.
 */
package app.window;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.sysui.WindowUtils;

/**
 * The platform status-bar flags every ImmersiveMode shares; subclasses add the notch handling of
 * their ROM.
 */
public abstract class BaseImmersiveMode implements ImmersiveMode {

    @Override
    public void enterTranslucent(Activity activity, InsetsCallback callback) {
        enterOverlay(activity, callback);
    }

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        // Translucent status is cleared because its scrim would cover the transparent color;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // OR keeps the flags already set; LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw
        // under the status bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        notifyInsets(window, callback);
    }

    @Override
    public void exitImmersive(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN));
        if (callback != null) {
            // 0 because the content no longer sits under the status bar.
            callback.onInsets(0);
        }
    }

    @Override
    public void exitFullscreen(Activity activity, InsetsCallback callback) {
        exitImmersive(activity, callback);
    }

    @Override
    public void enterFullscreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void applyFullscreen(Activity activity, InsetsCallback callback) {
        enterFullscreen(activity);
        notifyInsets(activity.getWindow(), callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        // No notch by default, so getTopInset returns 0 unless a subclass overrides this.
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return hasNotch(window) ? WindowUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    protected void notifyInsets(Window window, InsetsCallback callback) {
        if (callback != null) {
            // Read from the window's current flags, so a prior enterFullscreen changes the value
            // reported.
            boolean fullscreen = (window.getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
            int top = getTopInset(window);
            // Full screen reports only the notch inset, otherwise at least the status-bar height:
            // no notch and a 72 px bar gives 72, but 0 in full screen.
            callback.onInsets(fullscreen ? top
                    : Math.max(top, WindowUtils.getStatusBarHeight(window.getContext())));
        }
    }
}
