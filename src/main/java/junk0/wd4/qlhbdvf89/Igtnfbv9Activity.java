package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Igtnfbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.152790608900632, 0.8509681471280766);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_igtnfbv9);
    }

    /**
     * Returns the same float for any input and offset; the double arguments are not read or
     * narrowed.
     */
    public static float computeRatio(double input, double offset) {

        return 0.6283667f;
    }
}
