/*
 * An activity that sets its layout and then computes a delay that it does not use.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykccxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_ykccxl1);
        // Called after setContentView; the returned long is discarded.
        pickDelay(false);
    }

    /**
     * Returns a fixed long for both values of the flag.
     */
    public static long pickDelay(boolean maxTokens) {
        return 1802251894507811893L;
    }

    /**
     * Empty; nothing is cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Empty; the sample is not kept.
     */
    public static void trackSample(double min, long max) {
    }

}
