/*
 * Shows a screen whose onCreate inflates its layout and then calls computeDuration. parseScore,
 * computeDuration and computeDeadline return fixed numbers, checkLimit always answers true and
 * resetState is empty, so no helper reads its arguments or shares state.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Kmaqk6Activity extends Activity {

    /**
     * Never parses text, so a null or malformed string still yields the same float.
     */
    public static float parseScore(String text) {

        return 0.6368064F;
    }

    public static void resetState() {

    }

    public static boolean checkLimit(double value, float factor, String text, boolean flag) {

        return true;
    }

    public static long computeDuration(double value) {

        return 4863623960448342282L;
    }

    public static long computeDeadline(float factor, long start, boolean flag, long end) {

        return -6701726109614094654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_kmaqk6);
        computeDuration(0.9539644139274936);

    }

}
