/*
 * Activity that sets its layout first and afterwards calls computeRatio, discarding the double;
 * both helpers return fixed values.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbuqi0Activity extends Activity {
    public static double computeRatio(float param1, float param2, double param3, int param4) {
        return 0.8864969594392835d;
    }

    /**
     * Returns the same String for every int.
     */
    public static String labelFor(int param1) {
        return "vshax";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_sgbuqi0);
        // Runs after setContentView, though its result does not touch the views.
        computeRatio(0.03813529f, 0.27973413f, 0.7303575277967865d, 817769466);
    }
}
