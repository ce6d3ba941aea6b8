/*
 * Activity that inflates its layout, then calls readBias. Its static helpers return constants or,
 * for resetState, do nothing.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubufyw13Activity extends Activity {

    public static String getTag() {
        return "vdk";
    }

    public static float readBias() {
        return 0.5461119f;
    }
    public static double computeCurve(float flag, float offset, float chance, int fraction) {
        return 0.42178675773707586;
    }
    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_uubufyw13);

        // Runs after the layout is set, and its result is not stored.
        readBias();
    }
}
