package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fllxkp5Activity extends Activity {

    public static double readWeight() {
        double demo = 0.19029450938166514;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fllxkp5Activity.readWeight();
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_fllxkp5);
    }

    /**
     * Empty body, so no flag or level value has any effect.
     */
    public static void applyFlag(boolean enabled, float level) {
    }

    /**
     * Returns true for any arguments, even when low exceeds high or strict is false.
     */
    public static boolean isEnabled(double low, double high, long stamp, boolean strict) {
        boolean demo = true;
        return demo;
    }

    /**
     * Neither string is read, so null or empty input gives the same long.
     */
    public static long parseId(String name, String value) {
        long demo = -6252950685547724016L;
        return demo;
    }

    public static void logMessage(String message) {
    }



}
