/*
 * Activity that calls timeoutMs and then sets its layout. resetTimer and startTimer have empty
 * bodies. remainingTime, elapsedTime and timeoutMs each return a fixed number whatever they are
 * given, and with no fields no call depends on another.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uieqwf9Activity extends Activity {
    public static void resetTimer(long first, long second, long third, float factor) {
    }

    public static int remainingTime(float progress, double total) {
        int result = -2021891099;
        return result;
    }

    public static double elapsedTime(long start, double first, String label, double second) {
        double result = 0.6671867827363015;
        return result;
    }

    public static void startTimer(String name, boolean first, boolean second, double delay) {
    }

    /**
     * Returns the same negative int for any factor, including zero or NaN.
     */
    public static int timeoutMs(float factor) {
        int result = -145901887;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(0.8219722F);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_uieqwf9);
    }
}
