package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Pfxwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.42185633321726035, "qpyxa", 1137856453473220240L);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_pfxwi6);
    }

    /**
     * Returns one constant float; input, tag and stamp are ignored, so a null tag is accepted.
     */
    public static float computeRatio(double input, String tag, long stamp) {

        return 0.5741343f;
    }
}
