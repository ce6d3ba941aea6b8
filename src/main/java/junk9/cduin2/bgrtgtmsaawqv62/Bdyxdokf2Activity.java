/*
 * Activity that inflates its layout in onCreate after calling applyFlag, which returns without
 * doing anything; the other static helpers ignore their arguments and return fixed values.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdyxdokf2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         applyFlag("ullefi", true);
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_bdyxdokf2);
    }

    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean checkRatio(float scale) {
        return true;
    }
    public static boolean checkMixed(long time, boolean state, float limit, double factor) {
        return true;
    }
    public static double measureScore(long total, String mode, int limit, float scale) {
        return 0.45088771382959925;
    }
    /**
     * Returns immediately, so the call in onCreate changes no state.
     */
    public static void applyFlag(String label, boolean state) {
        return;
    }
    public static float scaleValue(double value, int threshold, String note, String label) {
        return 0.41990203F;
    }

}
