/*
 * Contract for applying a status-bar layout to an activity's window; each method that takes an
 * InsetsCallback reports the top inset the content must keep free afterwards.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * One way of laying a window out around the status bar and a display notch; ImmersiveBar picks
 * the implementation that fits the SDK level and the ROM.
 */
public interface ImmersiveMode {
    /** Transparent status bar, content drawn under it (portrait). */
    void enterTranslucent(Activity activity, InsetsCallback callback);

    /** Content drawn under the status bar and into the notch area. */
    void enterOverlay(Activity activity, InsetsCallback callback);

    /** Back to the normal status bar. */
    void exitImmersive(Activity activity, InsetsCallback callback);

    /** Back from full screen (landscape) to the normal status bar. */
    void exitFullscreen(Activity activity, InsetsCallback callback);

    /** Hides the status bar. */
    void enterFullscreen(Activity activity);

    /** Full screen with the content kept out of the notch. */
    void applyFullscreen(Activity activity, InsetsCallback callback);

    /**
     * Whether getTopInset should count a notch; BaseImmersiveMode answers false.
     */
    boolean hasNotch(Window window);

    /** Height of the notch area at the top, 0 without one. */
    int getTopInset(Window window);
}
