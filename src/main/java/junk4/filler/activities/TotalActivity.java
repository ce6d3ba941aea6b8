/*
 * Activity that computes a constant int total on creation, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TotalActivity extends Activity {

    /**
     * Takes no input; every call returns the same positive int.
     */
    public static int computeTotal() {
        return 2119400429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_lnqlnkwt18);
    }


}
