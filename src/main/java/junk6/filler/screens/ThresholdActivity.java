/*
 * Activity that only runs the superclass setup and sets its layout; none of its three static
 * helpers are called here, and each returns a literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static boolean checkLabel(float ratio, String label){return true;}
    /**
     * Gives the same float on each call.
     */
    public static float readThreshold(){return 0.41449803f;}
    public static void applyDelay(float ratio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_igtlxufus3);
    }
}
