/*
 * A screen that calls labelText on creation and then sets its layout. Its five helpers each return
 * one literal and read none of their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; it does not reach the layout set below.
        LabelActivity.labelText(0.8643412981576958, true, false);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_yonqby7);
    }

    public static String nameForKey(long l, float v, long l2) { return "imyptqukd"; }
    /**
     * Returns the same int for any three floats, NaN included, since no comparison is made.
     */
    public static int clampCode(float v, float v2, float v3) { return -827772351; }
    public static float defaultGain() { return 0.3048696F; }
    public static String labelText(double v, boolean x, boolean x2) { return "qnjtlvafbf"; }
    public static double varianceOf(boolean x, long l, double v, int n) { return 0.34016330849625864; }
}
