/*
 * Activity that calls computeLevel and then sets its layout. Each of its five static helpers
 * returns a fixed value without reading its parameters. They share no fields, so the order in
 * which they are called has no effect.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplvdc13Activity extends Activity {
    public static String describeRegion() {
        String result = "rkklp";
        return result;
    }

    public static float mixLevel(float level, String name, long start, long end) {
        float result = 0.39425588F;
        return result;
    }

    public static double computeLevel(int level, boolean flag, double ratio) {
        double result = 0.9244275565762178;
        return result;
    }

    /**
     * Gives true for any id, flag and code.
     */
    public static boolean checkStatus(long id, boolean flag, int code) {
        return true;
    }

    public static double scaleFactor(boolean flag) {
        return 0.9662262104524805;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-792828460, true, 0.5560956190702334);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_aplvdc13);
    }
}
