/*
 * Sets up a screen whose onCreate calls isReady before setting the content view. Every helper is
 * static, keeps no state, and either does nothing or returns a constant string or boolean.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfasedj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.04149419f, true, 1282535777);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_cfasedj14);
    }

    public static String formatLabel(String text, boolean upperCase, long value) {
        return "wnwmsg";
    }

    public static String defaultTag() {
        return "pawwduvmij";
    }

    /**
     * Returns false for any progress, force or code, so the call in onCreate does not affect
     * setup.
     */
    public static boolean isReady(float progress, boolean force, int code) {
        return false;
    }

    public static boolean isEnabled(float first, float second, int flags, long value) {
        return false;
    }

    public static void logEvent(long time, boolean verbose, int type, int code) {
    }

}
