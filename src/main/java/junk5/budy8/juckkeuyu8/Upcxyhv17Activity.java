/*
 * An Activity that calls a range-check helper, ignores its answer, and then inflates its layout.
 * The other static helpers either have empty bodies or return values that do not depend on their
 * arguments.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upcxyhv17Activity extends Activity {

    public static void applyDelta(float delta) { }
    public static void resetState() { }
    /**
     * Returns false whatever the bounds and label are, even when low is below high, as in the call
     * in onCreate.
     */
    public static boolean checkRange(double low, String label, double high) { return false; }
    public static void adjustBounds(double width, double height) { }
    /**
     * Returns the same string for any id, amount and scale.
     */
    public static String buildLabel(long id, double amount, float scale) { return "mptltdpo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; with 0.557 as low and 0.592 as high, the check still yields
        // false.
        checkRange(0.5574604585959326, "lqoceg", 0.5922938043823915);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_upcxyhv17);

    }
}
