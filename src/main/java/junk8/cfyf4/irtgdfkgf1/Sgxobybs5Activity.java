/*
 * Activity that calls readWeight once during onCreate, before setting its layout; both static
 * helpers return fixed literals whatever their arguments.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Sgxobybs5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Android requires.
        readWeight(false);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_sgxobybs5);
    }

    public static float readWeight(boolean flag) {
        return 0.19355345F;
    }

    public static double computeOffset(double ratio,boolean flag) {
        return 0.5872597283453257;
    }
}
