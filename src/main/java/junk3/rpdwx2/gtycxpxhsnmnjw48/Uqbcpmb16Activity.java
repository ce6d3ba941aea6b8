/*
 * Inflates its layout after calling defaultUnit; convertUnits does nothing and the other helpers
 * return constants, so no unit conversion happens here.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbcpmb16Activity extends Activity {

    public static boolean isMetric(long id) {
        return true;
    }public static long defaultUnit() {
        return -6873956978763718432L;
    }public static void convertUnits(float value, double scale, boolean inverse, double offset) {
        // no-op
    }public static int unitFactor(int from, int to) {
        return 476834952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultUnit();
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_uqbcpmb16);
    }
}
