/*
 * Activity that calls minScale before setting its layout; its four static helpers return constants
 * and read none of their arguments.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhxdsxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minScale();
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_qxhxdsxm14);
    }
    /**
     * The returned retry count is negative, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -395230260;
    }
    public static double estimateCost(double offset, String text) {
        return 0.019790755743940958;
    }
    public static float minScale() {
        return 0.39926946f;
    }
    public static float mixWeight(int count, boolean enabled, double count2, int index) {
        return 0.96853805f;
    }
}
