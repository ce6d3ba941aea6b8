/*
 * Shows one screen from its layout after calling computeProbability with flags false, false, true.
 * That method returns one fixed double for all eight flag combinations, and computeConfidence one
 * float for any input.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtrws17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydtrws17Activity.computeProbability(false, false, true);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_ydtrws17)      ;
    }

    public static double computeProbability(boolean a, boolean b, boolean c) { return 0.10607967286225839; }
    public static float computeConfidence(String label, double ratio, boolean flag, String note) { return 0.54285455f; }

}
