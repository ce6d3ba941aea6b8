/*
 * Activity that sets its layout first and only then calls a constant-returning factor helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FactorActivity extends Activity {

    /**
     * Level and threshold are not read; each call yields the same double.
     */
    public static double computeFactor(int level, double threshold) {
        return 0.6854013359545295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_srffhvtf17);
        computeFactor(830923395, 0.7361896752544065);
    }


}
