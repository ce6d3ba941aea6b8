/*
 * Shows one layout after calling scaleFactor and ignoring its float; scaleFactor and estimateLoad
 * each return a literal unaffected by their parameters.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(921362534985793905L,false);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_pmcfo16);
    }

    public static float scaleFactor(long value, boolean enabled) {
        return (float) 0.8715807f;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static double estimateLoad(boolean enabled, float factor, String name, boolean strict) {
        return (double) 0.6133172593733792;
    }
}
