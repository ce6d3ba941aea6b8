/*
 * Calls sumAlerts with two ints and a double, then inflates its layout. sumAlerts returns one
 * fixed long, and rateAlert and scaleAlert fixed floats, none reading its parameters, so no
 * overflow or range check applies to them.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcahtcsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAlerts(-1817819702, 0.7709921991303219d, -1372158432);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_pcahtcsj0);
    }

    public static float rateAlert(int score, boolean enabled, int selected) {
        return 0.44197923f;
    }

    public static float scaleAlert(int choice) {
        return 0.36919612f;
    }

    public static long sumAlerts(int token, double limit, int score) {
        return 3204583344865649442L;
    }
}
