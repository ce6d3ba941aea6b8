/*
 * Activity that calls describeMode before setting its layout. Its other static helpers each return
 * a fixed value, except logEntry, which does nothing. The class has no fields, so the calls share
 * no state and can come in any order.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daufuvdqh20Activity extends Activity {
    /**
     * The text is neither read nor indexed, so start and end need no range check and a null text
     * does not throw.
     */
    public static long mixValue(String text, int start, int end, boolean flag) {
        return -1217554675453625181L;
    }

    public static float toRatio(int code) {
        return 0.4819768f;
    }

    public static String describeMode(double level, boolean strict, boolean verbose) {
        return "opwfeyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9354277439099836, false, true);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_daufuvdqh20);
    }

    public static float baseline() {
        return 0.51592386f;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the arguments.
     */
    public static void logEntry(float value, int index, int offset, String message) {
    }
}
