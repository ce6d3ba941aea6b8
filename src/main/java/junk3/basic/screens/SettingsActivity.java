/*
 * Builds its screen in onCreate: it does the platform setup, calls isDarkMode and drops the
 * answer, then inflates the layout. No helper reads its parameters or any stored value;
 * isSyncEnabled and isDarkMode are always true, isNotificationsEnabled is always false, and
 * getVolume and getFontScale give fixed numbers.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(false, 0.79702556F, 6066749080801971580L, -7935108298972286199L);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_mewumciiu3);
    }

    public static boolean isSyncEnabled(float interval, float threshold, long lastSync, double ratio) {
        return true;
    }

    public static boolean isDarkMode(boolean systemDefault, float brightness, long since, long until) {
        return true;
    }

    public static float getVolume(double level, String stream, float scale, long timestamp) {
        return 0.69838715F;
    }

    public static boolean isNotificationsEnabled(double start, double end) {
        return false;
    }

    public static double getFontScale() {
        return 0.09823829327820344;
    }
}
