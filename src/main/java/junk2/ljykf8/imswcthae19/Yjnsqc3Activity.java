/*
 * Shows one screen after calling computeRadius. The three static helpers each return a fixed
 * literal, so widths, heights, indexes, flags and strings have no influence and the methods can be
 * called in any order.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnsqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.13705641f, true, 1077953464, 0.6579582f);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_yjnsqc3);
    }

    public static double computeRadius(float width, boolean flag, int index, float height) {
        return 0.12353078312030163d;
    }

    public static String formatCode(boolean flag, int index, float weight) {
        return "edfsp";
    }

    /**
     * Returns true for any pair of strings, null ones included.
     */
    public static boolean validateInput(boolean flag, double value, String first, String second) {
        return true;
    }
}
