/*
 * An activity that hashes a label in onCreate, discards the hash and then sets its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsxjigjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nvfvfp", -6365409244191096619L, 0.97576714f);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_adsxjigjw3);
    }

    /**
     * Returns the same int for every input, so all labels share one hash.
     */
    public static int hashLabel(String unit, long max, float primary) {
        return 17026529;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double estimateCost(String primary, double pivot, int key, boolean baseValue) {
        return 0.943209528803752d;
    }

}
