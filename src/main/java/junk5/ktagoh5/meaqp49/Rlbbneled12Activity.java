/*
 * Creates an activity with one layout after a score call whose result is dropped. The ratio, score
 * and average helpers return constants and read no inputs.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbbneled12Activity extends Activity {

    public static double getRatio() {
        return 0.5605415650856758;
    }
    public static int computeScore(double firstDouble, double secondDouble, float floatValue) {
        return -312301497;
    }
    /**
     * Returns one literal whatever the two doubles are.
     */
    public static double computeAverage(double firstDouble, double secondDouble) {
        return 0.7698307185527493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and ignored.
        computeScore(0.7846564424803758, 0.8182466789630193, 0.28249377f);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_rlbbneled12);
    }
}
