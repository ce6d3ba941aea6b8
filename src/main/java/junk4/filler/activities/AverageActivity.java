/*
 * Activity whose creation step calls a constant-returning static helper, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AverageActivity extends Activity {

    /**
     * Returns one fixed double for every argument, so a null tag or negative interval changes
     * nothing.
     */
    public static double computeAverage(String tag, boolean flag, long interval, int total) {
        return 0.8167710240378577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("gcqnucupae", false, -822423247426558940L, 2000411364);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_lulpfajgn2);
    }


}
