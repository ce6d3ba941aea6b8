/*
 * Calls levelOf in onCreate and then sets its layout. levelOf, rateFor and spanOf read none of
 * their parameters and each return one fixed number, so the same value comes back for every
 * weight, mode or source.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumsybwhm21Activity extends Activity {

    public static float levelOf(double weight, boolean enabled, int mode, String source) {
        return 0.45947313f;
    }

    public static double rateFor(String eventId, boolean enabled) {
        return 0.8529203189335172;
    }

    public static long spanOf(long eventId, long input, String source, String message) {
        return 378933975984885990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.9656011200964291, false, -1367501495, "wrjoohfi");
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_wumsybwhm21);


    }
}
