/*
 * Activity that, when created, calls buildSummary with four literal arguments and then inflates
 * its layout; buildSummary returns the same string for any inputs it receives.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybhxexr1Activity extends Activity {
    public static String buildSummary(double bonafide, float snuffy, int afterlife, double petals) {
        return "fpbiimcut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.555890407786877d, 0.6247653f, 1563623752, 0.9898684259017797d);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_ybhxexr1);
    }
}
