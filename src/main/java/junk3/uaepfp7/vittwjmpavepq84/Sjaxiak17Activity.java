/*
 * An Android Activity that calls weightFactor before inflating its layout in onCreate; both static
 * helpers return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjaxiak17Activity extends Activity {

    /**
     * Returns one fixed int; min and max bound nothing.
     */
    public static int rankScore(double first, float min, float max, double second) {
        return 974879740;
    }

    /**
     * Returns the same double for all eight flag combinations.
     */
    public static double weightFactor(boolean first, boolean second, boolean third) {
        return 0.5780043195561222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, false, true);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_sjaxiak17);
    }
}
