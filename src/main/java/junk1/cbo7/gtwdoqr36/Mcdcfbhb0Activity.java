package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mcdcfbhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(1041827900, "varfufdvuw", "pnjux", 0.017220722802345656);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_mcdcfbhb0);
    }

    /**
     * Returns a constant float; seed, both tags and value are ignored, so null tags raise no
     * exception.
     */
    public static float computeRatio(int seed, String tag, String midTag, double value) {

        return 0.33933467f;
    }
}
