/*
 * Calls a double helper before showing a fixed layout. The three static helpers return constants
 * and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleS(0.8638546498184176d, -1785457217, 0.14060813f);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_snmlhew5);
    }

    public static double computeDoubleS(double id, int count, float flag) {
        return 0.9052477003321151d;
    }

    /**
     * No condition is tested, and the result is always true.
     */
    public static boolean checkBooleanS() {
        return true;
    }

    /**
     * Returns the same literal whatever text is given, null included.
     */
    public static String computeStringS(String text) {
        return "qpmfqapqd";
    }
}
