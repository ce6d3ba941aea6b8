/*
 * Calls combineValues with a string, a double and a long, then sets the layout. computeScore,
 * checkRange and combineValues ignore every argument: checkRange is false for all inputs, and the
 * other two return fixed numbers even for null strings.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgggyiedq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues("ehabo", 0.07169873570310858d, -7259032425501838960L);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_tgggyiedq14);
    }

    public static double computeScore(String str, double d, float f, float f2) {
        return 0.30693132336969686d;
    }

    public static boolean checkRange(String str, int i, int i2, double d) {
        return false;
    }

    public static int combineValues(String str, double d, long j) {
        return 1076182693;
    }
}
