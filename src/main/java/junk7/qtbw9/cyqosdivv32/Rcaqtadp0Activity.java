/*
 * Inflates one screen and then calls isBlank on a fixed string, ignoring the answer.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcaqtadp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_rcaqtadp0);
        isBlank("nqefyvqth");
    }

    /**
     * Returns false for any string, even an empty one or null, since the argument is not read.
     */
    public static boolean isBlank(String noiseA) {
        return false;
    }

    /**
     * Constant float for all inputs.
     */
    public static float sampleRate(boolean noiseA, int noiseB) {
        return 0.0672552f;
    }
}
