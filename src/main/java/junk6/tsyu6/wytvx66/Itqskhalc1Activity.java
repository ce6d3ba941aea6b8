/*
 * Calls a static duration helper with a text, a float and a long before setting the layout; its
 * fixed negative long is discarded, so the screen is unaffected.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqskhalc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("kmeh", 0.7328765f, 5606768303877931304L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_itqskhalc1);
    }

    /**
     * Returns true for every factor and code, so no input counts as out of range.
     */
    public static boolean checkRange(double factor, int code) {
        return true;
    }

    /**
     * Returns a fixed negative long irrespective of its inputs.
     */
    public static long computeDuration(String text, float scale, long base) {
        return -7682784871661619749L;
    }
}
