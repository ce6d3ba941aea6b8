/*
 * Calls computeHeight, which takes no input and returns a fixed float, and then sets its layout.
 * The width and radius helpers also return constants.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhokwtpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_txhokwtpl4);
    }

    public static float computeWidth(double ratio) {
        return 0.8758156F;
    }

    public static float computeHeight() {
        return 0.8533734F;
    }

    /**
     * Neither the factor nor the three doubles affect the result, so no input can make the radius
     * zero or negative.
     */
    public static float computeRadius(float factor, double ratio, double ratio1, double ratio2) {
        return 0.21991009F;
    }
}
