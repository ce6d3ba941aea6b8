/*
 * Inflates one layout in onCreate after calling computeGain. computeGain and sampleLevel each
 * return a constant and never read their parameters, so any flag, level or offset gives the same
 * result, NaN and negative values included.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjcr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9842536F, false, 0.60342956F, -2352558723237949107L);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_fyjcr21);
    }

    public static float sampleLevel(boolean flag) {
        return 0.334705F;
    }

    public static double computeGain(float level, boolean stereo, float pan, long offset) {
        return 0.17983077446839968;
    }
}
