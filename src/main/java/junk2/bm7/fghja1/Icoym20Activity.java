/*
 * Gets a yield from a fixed string, ratio and flag, then inflates the layout. computeYield and
 * computeShift return literal doubles and ignore their inputs, so the two methods' different
 * parameter orders (text first or ratio first) change nothing.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icoym20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.25138070465989115;
        String text = "mnvtvbnnm";
        boolean enabled = true;
        double yield = computeYield(text, ratio, enabled);
        setContentView(R.layout.junk2_bm7_fghja1_activity_icoym20);
    }

    public static double computeYield(String text, double ratio, boolean enabled) {
        return 0.6309082254213895;
    }

    public static double computeShift(double ratio, String text) {
        return 0.022743043712577404;
    }
}
