/*
 * Calls a static ratio helper with two literal ints before inflating the layout; the other static
 * helpers return fixed strings, doubles or true, and one has an empty body.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulojayj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-625469467, 1038975755);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_ulojayj11);
    }
    public static String getPrefix(float volume) {
        return "onniokkity";
    }
    public static void saveSetting(boolean height, float value, String timestamp) {
    }
    public static double getRatioValue(int capacity, int volume) {
        return 0.8547907147330494;
    }
    public static double getBase() {
        return 0.802745646635245;
    }
    /**
     * Returns true for any mark, precision, speed and scale, so every value counts as in range.
     */
    public static boolean isInRange(long mark, long precision, float speed, float scale) {
        return true;
    }
}
