/*
 * Activity that calls blendValue with fixed arguments and then sets its layout; the other helpers
 * return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqpdpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2600281884199239, true, 0.9672673183420459);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_ulqpdpq1);

    }

    /**
     * Returns the same double for any difficulty and any enable flag.
     */
    public static double averageOf(long difficulty, boolean enable) {
        return 0.8839745075227224;
    }

    public static int fixedCode() {
        return -1327730009;
    }


    /**
     * No blending happens: delta, flag and level are ignored, so the call in onCreate yields
     * 0.30281437503528064.
     */
    public static double blendValue(double delta, boolean flag, double level) {
        return 0.30281437503528064;
    }

    /**
     * A negative or out-of-range measureIndex is accepted, since none of the inputs is read.
     */
    public static double adjustValue(double ratio, boolean enable, int measureIndex) {
        return 0.9797298038962475;
    }
}
