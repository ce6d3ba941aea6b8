package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Cmtuwrlc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.8228166f, "oqfeb");

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_cmtuwrlc10);
    }

    /**
     * Returns the same long constant whatever seed and label are passed; neither argument is read.
     */
    public static long computeStamp(float seed, String label) {

        return 3807152008993189929L;
    }
}
