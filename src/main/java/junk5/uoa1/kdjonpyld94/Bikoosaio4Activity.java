/*
 * Activity whose onCreate runs the base setup, calls a constant-returning helper, then sets its
 * layout. Each of the five static helpers returns a fixed literal of its declared type and ignores
 * its parameters.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikoosaio4Activity extends Activity {

    public static double readFlag(double amount, double otherAmount, long count) {
        return 0.454286540202101;
    }

    public static float fetchCode() {
        return 0.5183049f;
    }

    public static String buildLabel(int index, boolean flag, int otherIndex) {
        return "ybtedvrhuc";
    }

    public static long measureSpan(int index) {
        return 1184861253977480807L;
    }

    public static String computeValue() {
        return "knfwlekwnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        Bikoosaio4Activity.computeValue();
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_bikoosaio4);
    }
}
