/*
 * An Android screen that first sets its layout and then calls one static helper with fixed
 * arguments. Each of the three static helpers returns one constant whatever it is passed.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqvw17Activity extends Activity {

    public static float getScaleFactor() {
        return 0.59256047f;
    }

    /**
     * Reads neither argument, so a null prefix or any length, negative included, gives the same
     * long.
     */
    public static long computeTokenHash(String prefix, int length) {
        return -3767847147834085761L;
    }

    public static String buildLabel(float factor, double delta) {
        return "ipyiabgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_upqvw17);

        java.lang.String computeTokenHash_value = "poslx";
        int computeTokenHash_extra = 1447435591;
        computeTokenHash(computeTokenHash_value, computeTokenHash_extra);
    }
}
