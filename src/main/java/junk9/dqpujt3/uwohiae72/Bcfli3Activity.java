/*
 * Activity that calls averageLevel in onCreate before inflating its layout; averageLevel and the
 * other static helpers return fixed values and read none of their arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfli3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         averageLevel(0.3611076F, 1082319183, 1751669996);
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_bcfli3);
    }

    public static String titleText() {
        return "ykpipjwnr";
    }
    public static long extendTime(long time) {
        return 6642069668039820757L;
    }
    public static float sampleRate(int limit, double total, double factor) {
        return 0.70867664F;
    }
    /**
     * Returns the same double for any scale, threshold or limit, so the call in onCreate has no
     * effect.
     */
    public static double averageLevel(float scale, int threshold, int limit) {
        return 0.567838830152019;
    }
    public static boolean isEnabled(float scale, boolean enabled) {
        return false;
    }

}
