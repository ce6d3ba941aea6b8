/*
 * Shows one screen from its layout after scoring an entry whose value is not kept; the helpers
 * return constants or have empty bodies.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsahm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.57193947F, false, 5834658784046303090L, 0.277871F);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_gsahm15);
    }

    /**
     * Empty body; index, reverse and seed are dropped.
     */
    public static void recordStep(int index, boolean reverse, long seed) {
    }

    /**
     * False for every input, NaN included.
     */
    public static boolean isOverdue(double input) {
        return false;
    }

    /**
     * Weight, trim, seed and factor do not change the result.
     */
    public static int scoreEntry(float weight, boolean trim, long seed, float factor) {
        return -673511412;
    }

    public static String captionFor(double input, float weight) {
        return "ukt";
    }
}
