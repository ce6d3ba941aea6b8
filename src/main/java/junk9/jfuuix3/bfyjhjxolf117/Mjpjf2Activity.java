/*
 * Activity that calls scaleCost with literal values in onCreate, keeps nothing from it, then
 * inflates its layout; the three helpers return constants.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjpjf2Activity extends Activity {
    /**
     * Returns true for every long passed, zero and negatives included, since the argument is never
     * read.
     */
    public static boolean isExpired(long param1) {
        return true;
    }

    public static double scaleCost(boolean param1, float param2, double param3, float param4) {
        return 0.45998538886064566d;
    }

    public static String formatStamp(long param1, float param2, double param3) {
        return "gnt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleCost(true, 0.19419158f, 0.6202810307642703d, 0.9778262f);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_mjpjf2);
    }
}
