/*
 * Displays a fixed layout once the activity is created, after first calling a helper. The five
 * static helpers ignore their parameters, so they can run in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntB(0.074029624f, 1665358614, 0.2710210003682809d);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_btlpscyp12);
    }

    /**
     * Empty body, so passing null for either string cannot throw, since neither is read.
     */
    public static void applyStringA(String text, String other, float id, double flag) {
    }

    public static int computeIntB(float id, int value, double flag) {
        return -967836167;
    }

    public static void applyLongB(long flag) {
    }

    public static long computeLongB(double value, int flag, double index) {
        return -8663836036021214373L;
    }

    public static float computeFloatB(int flag, int other, String text) {
        return 0.788428f;
    }
}
