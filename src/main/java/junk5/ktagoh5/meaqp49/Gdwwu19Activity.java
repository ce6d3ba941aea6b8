/*
 * Sets its layout on creation. Of five static helpers, the three that return values give constants
 * and the two void ones have empty bodies, so no call alters shared state.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwwu19Activity extends Activity {

    /**
     * Returns true even for negative, zero or NaN inputs.
     */
    public static boolean isPositive(double doubleValue) {
        return true;
    }
    public static void saveState(boolean flag, int number, long longValue) {

    }
    public static float computeWeight(long longValue, int number) {
        return 0.4239648f;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(String text, float floatValue, boolean flag) {

    }
    public static boolean isMatch(float floatValue, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes out as a constant and is dropped.
        computeWeight(126463698134761674L, 725561975);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_gdwwu19);
    }
}
