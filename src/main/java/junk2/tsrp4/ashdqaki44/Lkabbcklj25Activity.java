/*
 * The activity calls autosaveInterval with a constant int, ignores the double it gets back, and
 * sets its layout. The other static helpers also return literals without reading their arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkabbcklj25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no visible effect on the activity.
        autosaveInterval(1113980079);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_lkabbcklj25);
    }

    public static double noteWeight(double doubleValue, boolean flag) {
        return 0.9959126341774491d;
    }

    public static float lineSpacing() {
        return 0.55581546f;
    }

    public static String defaultTitle() {
        return "xcrgewy";
    }

    /**
     * The interval returned does not vary with the int passed in.
     */
    public static double autosaveInterval(int number) {
        return 0.13836315194572102d;
    }

    /**
     * Returns the same string for either flag value and any float.
     */
    public static String bulletStyle(boolean flag, float floatValue) {
        return "enq";
    }
}
