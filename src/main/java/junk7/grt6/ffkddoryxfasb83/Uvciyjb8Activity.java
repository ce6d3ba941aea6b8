/*
 * Android screen that sets its layout first and then calls isNearZero; all five helpers ignore
 * their inputs and return fixed values or nothing.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvciyjb8Activity extends Activity {

    public static boolean checkRange(int flag) {
        return false;
    }

    public static float readWeight(String length, long remaining) {
        return 0.11846888F;
    }

    public static boolean isNearZero(float durationMillis) {
        return false;
    }

    public static String versionTag() {
        return "yqegd";
    }

    public static void logEntry(String level, float total, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_uvciyjb8);
        // isNearZero answers false even for 0, so this check changes nothing after the layout is
        // shown.
        isNearZero(0.68981063F);
    }
}
