/*
 * Shows one screen from its layout after calling applyTuning, whose body is empty, so the tuning
 * values reach nothing. computeSpan returns the same float for every seed and ratio.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjueitp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjueitp14Activity.applyTuning(0.28100793690585857, 0.3551901f, -2010983605, true);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_mjueitp14);
    }

    public static float computeSpan(long seed, double ratio) { return 0.0038004518f; }
    public static void applyTuning(double ratio, float weight, int count, boolean flag) {  }

}
