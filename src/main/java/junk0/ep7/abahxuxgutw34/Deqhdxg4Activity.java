/*
 * Calls sampleLevel with a count, ratio and stamp before setting its layout. sampleLevel and
 * bendRate return fixed numbers for any input. logEvent has an empty body, so the code and message
 * passed to it are dropped.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqhdxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deqhdxg4Activity.sampleLevel(1060348580, 0.541072069572572, -8652191471791241444L);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_deqhdxg4);
    }

    public static void logEvent(int code, String message) {}

    public static double sampleLevel(int count, double ratio, long stamp) {
        return 0.14229728038500034;
    }

    public static float bendRate(double value) {
        return 0.25588113F;
    }
}
