/*
 * Android screen that calls one static helper during creation and then shows its layout; each
 * helper ignores its arguments and returns a fixed value or nothing, so no state flows between
 * them.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqsdlmmu20Activity extends Activity {

    public static void logWeight(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 594796350 whatever the inputs, and nothing is kept from the call.
        computeCode(0.7781241800920325, 0.4059564F, 0.02734418910765457, "nrvjds");
        setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_xfqsdlmmu20);
    }

    public static String defaultLabel() {
        return "ioiomf";
    }

    public static float measureGain(double rate, long seed) {
        return 0.3929153F;
    }

    public static int computeCode(double gain, float bias, double ratio, String label) {
        return 594796350;
    }

    public static void toggleFlags(int entropy, boolean index, boolean target, boolean offset) {
        return;
    }
}
