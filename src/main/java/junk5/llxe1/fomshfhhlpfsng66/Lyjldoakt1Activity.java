/*
 * The onCreate method calls countItems, discards the int, then sets the layout. Each of the five
 * static helpers returns one fixed literal, and none reads its parameters or shares state with the
 * others.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjldoakt1Activity extends Activity {
    public static String buildName(int first, int second, String text) {
        return "lnn";
    }
    public static int pickIndex(float value) {
        return -623255378;
    }
    public static long sumWindow(double value, float first, float second, String text) {
        return 5852446299938649684L;
    }
    public static long hashKey(int count, boolean flag) {
        return 6346363431815894038L;
    }
    /**
     * Returns a negative constant, so a caller treating the result as a count gets a value below
     * zero.
     */
    public static int countItems() {
        return -110151962;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countItems();
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_lyjldoakt1);
    }
}
