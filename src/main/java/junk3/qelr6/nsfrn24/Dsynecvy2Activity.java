/*
 * Activity that calls formatLabel with a fixed string in onCreate, ignores the result, and then
 * sets its content view.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsynecvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel("ipyfnvaw");

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_dsynecvy2);
    }

    public static double fetchRatio() {
        return 0.8241461847608811;
    }

    /**
     * Returns a constant negative count and has no side effects.
     */
    public static int getCount() {
        return -2135747803;
    }

    /**
     * The duration argument is not read; the same string comes back for every input.
     */
    public static String formatLabel(String duration) {
        return "ydkfpdmvkj";
    }
}
