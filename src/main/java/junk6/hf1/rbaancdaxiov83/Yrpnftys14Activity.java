/*
 * An activity that calls one of its three static helpers before setting its layout. Each helper
 * returns a fixed value regardless of its arguments, so what the screen shows comes from the
 * layout alone.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpnftys14Activity extends Activity {

    public static int computeCount(long baseSize, int cols, boolean maxidx, int width) {
        return -887971116;
    }

    public static float computeWeight(int height, boolean width, String alg, float size) {
        return 0.92413116f;
    }

    public static String buildCaption(double factor) {
        return "jtfljhnuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for any factor, so the call does not affect the screen.
        buildCaption(0.856608541473959);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_yrpnftys14);
    }
}
