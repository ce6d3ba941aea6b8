/*
 * Sets the content view first and only then calls estimateCost. That call touches no view and its
 * constant result is dropped, so swapping the two steps would change nothing. Every static method
 * returns a fixed literal whatever its parameters, including null label strings, which are never
 * read.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwuyjwjhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_fwuyjwjhq9);
        estimateCost(-78419472, 0.25779659838398294, "gomqb", 0.10917324F);
    }

    public static int countItems() {
        return 1413202296;
    }

    public static double estimateCost(int base, double multiplier, String label, float factor) {
        return 0.9410860437053127;
    }

    public static float blendRatio(float a, boolean swap, float b, double scale) {
        return 0.16306013F;
    }

    public static double adjustWeight(double value, float multiplier, String label) {
        return 0.9337981925812922;
    }
}
