/*
 * An activity that passes four fixed values to a static method with an empty body and then sets
 * its layout. The other helper returns a constant float.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvgga13Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state and none of its four arguments has any
     * effect.
     */
    public static void applyLayoutParams(int padding, float height, int width, float padH2) {
    }

    public static float measureWidth(long padW1, String padW2) {
        return 0.0004861951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int applyLayoutParams_padding = 112335237;
        float applyLayoutParams_height = 0.54447114f;
        int applyLayoutParams_width = 1600973089;
        float applyLayoutParams_padH2 = 0.7616682f;
        // Called before the layout is inflated, which works here because the method touches no
        // views.
        applyLayoutParams(applyLayoutParams_padding, applyLayoutParams_height, applyLayoutParams_width, applyLayoutParams_padH2);

        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_ypvgga13);
    }
}
