/*
 * Adds MIUI's notch property and notch height to the platform cutout checks, used only when the
 * platform reports no cutout.
 */
package notch;

import android.view.Window;

import app.sysui.RomChecker;

/**
 * The status-bar mode for MIUI from Android 9 on: the platform's display-cutout API, plus MIUI's
 * own notch flag (ro.miui.notch) where the cutout is not reported.
 */
public class AndroidPStatusBar extends AndroidStatusBar {

    @Override
    public boolean hasNotch(Window window) {
        return super.hasNotch(window) || "1".equals(RomChecker.getProp("ro.miui.notch"));
    }

    @Override
    public int getTopInset(Window window) {
        int inset = super.getTopInset(window);
        // A zero inset, which comes from a missing cutout, falls back to the MIUI notch height.
        return inset > 0 ? inset : MiuiStatusBar.miuiNotchHeight(window);
    }
}
