/*
 * Activity that calls adjustRadius before setting its layout; notifyChange has an empty body,
 * while checkFlag, clampValue and adjustRadius return constants without reading any argument.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavgvqri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRadius(0.8103011f, "itq");
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_uavgvqri13);
    }
    public static void notifyChange(boolean enabled, double level, boolean ready, double scale) {
    }
    public static boolean checkFlag(boolean enabled, String text) {
        return true;
    }
    /**
     * Gives one fixed float for any weight and strings, null strings included, since none of them
     * is read.
     */
    public static float clampValue(float weight, String text, String label, String value) {
        return 0.43424076f;
    }
    public static float adjustRadius(float weight, String text) {
        return 0.7961803f;
    }
}
