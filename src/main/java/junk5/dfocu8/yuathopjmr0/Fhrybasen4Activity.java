/*
 * An Activity that inflates its layout and then calls an ordinal helper whose int result is
 * discarded.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrybasen4Activity extends Activity {

    /**
     * The value, scale and count are all ignored, so the result is the same negative int for every
     * input.
     */
    public static int computeOrdinal(double value, float scale, int count) { return -1049206896; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_fhrybasen4);
        // Runs after setContentView and touches no view.
        computeOrdinal(0.10660191578806189, 0.15420574f, 147740489);

    }
}
