/*
 * Activity that sets its layout and then calls isPrepared. All five helpers ignore their
 * parameters.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebqhwjp2Activity extends Activity {
    public static float warpGain(float gain, boolean inverted) {
        return 0.22339392F;
    }

    /**
     * Reports false for any value, target and precision, so no pair ever counts as close.
     */
    public static boolean isCloseTo(float value, double target, int precision) {
        return false;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(boolean important, int code, float value) {
    }

    public static boolean isPrepared() {
        return false;
    }

    public static double readOffset() {
        return 0.6053774893541223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qa7_mgkrd51_activity_eebqhwjp2);
        // Always returns false, and the result is not checked, so onCreate completes the same way
        // every time.
        isPrepared();
    }

}
