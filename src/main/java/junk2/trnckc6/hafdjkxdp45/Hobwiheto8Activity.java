/*
 * Activity that calls an empty threshold helper before inflating its layout; the delay helper
 * returns a fixed negative long whatever its arguments.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobwiheto8Activity extends Activity {

        public static void adjustThreshold(double difference_mark, boolean shift_range) {
            }

        public static long scheduleDelay(long amount_estimate_origin, int entry_entry_height) {
        return -8394802601413907804l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     // Has no effect, since the called method's body is empty.
     adjustThreshold(0.02827795021197288, true);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_hobwiheto8);
    }
}
