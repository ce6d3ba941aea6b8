/*
 * Activity that calls codeFor before setting its layout; its five static helpers each return a
 * fixed number and share no state.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfesks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("hhvtpht");
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_mnfesks12);
    }

    /**
     * No mean is taken: meanRatio(1.0, 3.0) returns the same float as meanRatio(0.0, 0.0).
     */
    public static float meanRatio(double first, double second) {
        return 0.060857415f;
    }

    public static long baseStamp() {
        return 61882841264674037L;
    }

    /**
     * flag does not switch between results; true and false give the same long.
     */
    public static long toggleStamp(boolean flag) {
        return 150560439655931586L;
    }

    /**
     * value, count and stamp are not multiplied, so no overflow can occur.
     */
    public static double scaleTotal(double value, int count, long stamp) {
        return 0.7059017018311368;
    }

    public static int codeFor(String key) {
        return -1626543801;
    }
}
