/*
 * Activity that calls isEnabled, keeps none of its answer, and then inflates its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfbwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.024714273617362115);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_rvfbwv2);
    }

    /**
     * Returns 2927860006565350599L for every enable value and any state string, null included.
     */
    public static long hashKey(long enable, String state) {
        return 2927860006565350599L;
    }

    /**
     * Gives false for all inputs, so a branch on it never takes the true path.
     */
    public static boolean checkFlag(float weight, String condition, long ratio) {
        return false;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    /**
     * Level and value are not read; the result is the negative constant held in the local.
     */
    public static int pickIndex(int level, double value) {
        int ratio = -1193518107;

        return ratio;
    }
}
