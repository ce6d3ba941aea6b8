/*
 * Turns a negative count and a factor into a fraction through computeFraction, then inflates the
 * layout. computeFraction and computeSeconds return constants, so the fraction stays
 * 0.973789130283261 whatever the sign of count.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvppdh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -2071210502;
        float factor = 0.73397243F;

        double fraction = computeFraction(count, factor);
        setContentView(R.layout.junk2_bm7_fghja1_activity_pvppdh22);
    }

    public static long computeSeconds(float factor) {
        return 5313145091361099563L;
    }

    public static double computeFraction(int count, float factor) {
        return 0.973789130283261;
    }
}
