package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9856544F, -2790366020953265101L, 0.49624163F);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_xsvmeu20);
    }

    /**
     * The result is not derived from the timestamp or either float, so repeated calls agree.
     */
    public static int countSteps(float factor, long timestamp, float score) {

        return -933438036;
    }
}
