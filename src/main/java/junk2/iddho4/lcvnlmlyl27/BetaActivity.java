/*
 * Calls readBeta after setting its layout; each of the three static helpers returns a fixed value
 * without reading any argument.
 */
package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_pkrsen1);
        readBeta(0.98838216F, -623518408);
    }

    /**
     * Returns the same constant for any value and index, so its result never depends on input.
     */
    public static double readBeta(float value, int index) {

        return 0.333091202043756;
    }

    public static boolean isOpen(double scale, long level, int id) {

        return false;
    }

    public static double readAlpha(boolean force, int factor) {

        return 0.6607103040378579;
    }
}
