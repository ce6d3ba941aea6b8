/*
 * Calls gainFor(true), then sets the content view; gainFor returns one float for both flag values.
 * blendValue and countSteps likewise return constants. advanceQueue has an empty body, so no queue
 * or count is changed.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtjkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edtjkn11Activity.gainFor(true);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_edtjkn11);
    }

    public static double blendValue(double ratio, long first, long second) {
        return 0.8615858638962012;
    }

    public static void advanceQueue(int count) {}

    public static float gainFor(boolean flag) {
        return 0.43297833F;
    }

    public static int countSteps(double value) {
        return -852763693;
    }
}
