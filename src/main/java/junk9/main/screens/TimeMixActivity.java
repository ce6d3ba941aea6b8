/*
 * Shows one layout after calling mixTime. Each helper returns a constant long, so sums, mixes and
 * derived times ignore all inputs.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeMixActivity extends Activity {
    /**
     * The two times are not added, so no long overflow occurs however large they are.
     */
    public static long sumTimes(long first, long second, float scale) {
        return 663353733266781340L;
    }

    public static long mixTime(double amount, long time, String text) {
        return -7586276108703530778L;
    }

    public static long deriveTime(float scale, long time, boolean flag, int count) {
        return -7609496596103596694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(0.9045557689270853, -5083466959455964451L, "aqne");
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_oxcyktanw1);
    }
}
