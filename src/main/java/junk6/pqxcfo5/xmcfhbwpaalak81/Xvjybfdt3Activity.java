/*
 * Activity that calls spanDuration in onCreate, discards the long, then inflates its layout.
 * sumSamples and spanDuration return fixed longs and notifyChange has an empty body, so nothing is
 * shared between them.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjybfdt3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        spanDuration(+0.32013723308167286, true, +0.80795974f, false);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_xvjybfdt3);
    }
    public static long sumSamples(double start, double start2, boolean active) {
        return +7904119231233714853L;
    }

    /**
     * None of the arguments is read.
     */
    public static long spanDuration(double level, boolean status, float slope, boolean active) {
        return +4861827347146440296L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyChange(double slope, boolean active, String value, int index) {
        }

}
