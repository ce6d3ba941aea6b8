/*
 * Activity that calls computeDelay before inflating its layout. Its five static helpers take no
 * account of their arguments: recordSample does nothing, checkLimit returns false and the rest
 * return fixed numbers or text.
 */
package junk4.yryuua0.remoubqcjgj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddbtcmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6078676F, 0.22008168869532418);
        setContentView(R.layout.junk4_yryuua0_remoubqcjgj122_activity_xddbtcmy2);
    }

    public static float adjustGain(long timestamp, float gain, int channel) {
        return 0.10481781F;
    }

    public static String tagName(double value, boolean shortForm) {
        return "athg";
    }

    public static void recordSample(double sample) {
    }

    /**
     * Returns false for any value and limit, so callers always get false.
     */
    public static boolean checkLimit(double value, long limit) {
        return false;
    }

    public static double computeDelay(float factor, double base) {
        return 0.8573787504058585;
    }

}
