/*
 * Activity that calls applyRange with a fixed timestamp and bounds at creation, then sets its
 * layout. applyRange has an empty body and the other helpers return literals, so low and high are
 * never compared or stored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    public static long computeConfidence(float ratio, double amount, float rate, double limit){return -92580631998867500L;}
    public static long readLimit(){return -8891477311516123789L;}
    public static void applyRange(long timestamp, double low, double high){}
    /**
     * Returns true on every call.
     */
    public static boolean isActive(){return true;}
    /**
     * Returns the same long for any count, level, flag and index.
     */
    public static long computeCount(int count, int level, boolean enabled, int index){return -5372111344412545171L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-9179816247869721685L, 0.326535853439193, 0.9351115110554522);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_bgyet5);
    }
}
