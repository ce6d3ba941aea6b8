/*
 * Activity that calls computeStatusRatio at creation and then sets its layout. Its five status
 * helpers return literals, so readStatusTime and computeStatusTime give fixed longs and
 * isStatusValid is false for any timestamp and label.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static long computeStatusTime(float ratio, String label, boolean enabled, long timestamp){return -8355457482277102591L;}
    /**
     * Returns the same float whatever count, amount and flag are passed.
     */
    public static float computeStatusRatio(int count, double amount, boolean enabled){return 0.762545f;}
    public static double computeStatusLevel(double amount, float ratio, double rate){return 0.13483253383820903;}
    public static boolean isStatusValid(long timestamp, String label){return false;}
    public static long readStatusTime(){return -4721884081977345624L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored; the layout is inflated right after.
        computeStatusRatio(710995428, 0.25492146881019984, false);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_xxbxeimrr8);
    }
}
