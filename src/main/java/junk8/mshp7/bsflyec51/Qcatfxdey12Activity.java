/*
 * Displays one layout after calling computeProbability(false). The returned constant is discarded,
 * and onCreate does not call recordSample, which has an empty body.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcatfxdey12Activity extends Activity {

    public static void recordSample(double x, double y, String name, float weight) {

    }

    /**
     * The flag does not change the result; true and false give the same value.
     */
    public static double computeProbability(boolean flag) {
        return 0.09181465878939743;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProbability(false);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_qcatfxdey12);
    }
}
