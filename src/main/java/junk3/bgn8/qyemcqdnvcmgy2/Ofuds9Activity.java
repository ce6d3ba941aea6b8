/*
 * Activity that inflates its layout and then calls heightFor; the other helpers return constants.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_ofuds9);
        heightFor(-956093010);
    }

    public static int rowCount() {
        return 1685499566;
    }

    /**
     * Returns the same long for any threshold and difficulty.
     */
    public static long cellId(int threshold, float difficulty) {
        return 3610291893336466531L;
    }

    public static double slopeFor(int factor) {
        return 0.7035763440080429;
    }


    /**
     * The enable value is not read; the result is the float stored in factor, 0.25777042f, even
     * for the negative argument passed from onCreate.
     */
    public static float heightFor(int enable) {
        float factor = 0.25777042f;
        return factor;
    }
}
