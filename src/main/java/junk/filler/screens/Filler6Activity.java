/*
 * Shows a fixed layout after calling a float helper. Both static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatQ(-928202618, 1799628662, -10973733);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_qpxlsqta6);
    }

    /**
     * Returns the same float for every value, value2 and index.
     */
    public static float computeFloatQ(int value, int value2, int index) {
        return 0.6527096f;
    }

    public static long computeLongQB() {
        return 7552882499869142124L;
    }
}
