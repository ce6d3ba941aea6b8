/*
 * Sets up a screen from a layout resource after calling measureWeight. Each of the four static
 * helpers returns a constant, and none reads its arguments or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWeight();
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_fbijefi12);
    }

    public static long deriveSeed(boolean enabled, double ratio) {
        long result = 7145103610870058565l;
        return result;
    }

    /**
     * The gain passed in does not affect the result, so even NaN yields the same float.
     */
    public static float adjustGain(float gain) {
        float result = 0.81097525f;
        return result;
    }

    public static String buildLabel() {
        String result = "ylwpnwgde";
        return result;
    }

    public static float measureWeight() {
        float result = 0.1660577f;
        return result;
    }
}
