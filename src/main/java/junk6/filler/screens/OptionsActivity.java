/*
 * Activity that calls applyOptions at creation and then sets its layout. Each helper returns a
 * literal: isEnabled is true, applyOptions is false, and the weight and scale helpers ignore their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionsActivity extends Activity {
    public static boolean isEnabled(){return true;}
    public static float computeWeight(double amount, long timestamp, int count){return 0.34844214f;}
    public static double computeScale(double amount){return 0.1759187308426261;}
    public static boolean applyOptions(boolean enabled, float ratio, double amount, boolean force){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these or any other arguments; nothing is applied or stored.
        applyOptions(false, 0.6711112f, 0.17501469090668287, false);
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_fqgdy2);
    }
}
