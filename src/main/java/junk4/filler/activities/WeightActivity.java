/*
 * Activity that computes a weight on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed double regardless of flag, length or offset, negatives included.
     */
    public static double computeWeight(boolean flag, long length, int offset) {
        return 0.46168277928285817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 4541920353240519288L, -1747459056);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_jdvqcorbr6);
    }


}
