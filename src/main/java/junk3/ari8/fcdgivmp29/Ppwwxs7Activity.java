/*
 * Activity that calls an empty configuration helper and then sets its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwwxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.2254313916389038, "kmfp");
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_ppwwxs7);
    }


    /**
     * The body is empty, so passing null for level or any threshold changes nothing.
     */
    public static void applyConfig(boolean flag, double threshold, String level) {
    }

    /**
     * The metric is not used; the local is set to a constant and returned unchanged.
     */
    public static double sampleRate(float metric) {
        double result = 0.7921539825054877;

        return result;
    }
}
