/*
 * Calls sampleGain with literal arguments before inflating one layout. Each static helper here
 * returns a constant of its type and reads no arguments, so its result never varies between calls.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlnxml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.17073792f, "tlvpggbrdm", 0.8540529001349008, -3221680234411708956L);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_qxlnxml2);
    }

    /**
     * Returns the same double for any timestamp, levels and count.
     */
    public static double estimateDrift(long timestamp, float level, float secondLevel, int count) {
        return 0.4098922284627715;
    }

    public static float sampleGain(float level, String label, double weight, long timestamp) {
        return 0.49983275f;
    }

    /**
     * The flags and levels are ignored, so the bucket is always the same int.
     */
    public static int pickBucket(float level, float secondLevel, boolean enabled, boolean forced) {
        return 2971659;
    }
}
