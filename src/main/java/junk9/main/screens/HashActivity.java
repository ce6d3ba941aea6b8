/*
 * Shows one layout after hashing a fixed long. The helpers return constants or have empty bodies,
 * so the logging and reset calls record or clear nothing.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static void logEvent(boolean flag, long time) {
    }

    public static String getTag() {
        String result = "arjoxgg";
        return result;
    }

    public static String makeName(boolean flag, double first, double second, long time) {
        String result = "ouxe";
        return result;
    }

    /**
     * Every input maps to the same int, so any two longs collide.
     */
    public static int hashLong(long value) {
        int result = -293769771;
        return result;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong(-8515847242536408059L);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_gehyb11);
    }
}
