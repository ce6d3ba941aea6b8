/*
 * Inflates the layout first and only then gets a gain from a literal string and a negative count.
 * computeGain has no side effects, so swapping these two steps would not change the screen. The
 * other helpers are separate methods that each return a constant.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqvbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_xrqvbl0);
        float gain = computeGain("roeuslv", -767728875);
    }

    public static float computeBias(int count, boolean enabled, float factor) {
        return 0.47791892F;
    }

    public static float computeGain(String text, int count) {
        return 0.6878786F;
    }

    public static long computeOffsetValue(String text, boolean enabled) {
        return 4115852617400508706L;
    }

    /**
     * Returns the same negative long for every count and ratio.
     */
    public static long computeDecay(int count, double ratio) {
        return -6065334346874896410L;
    }
}
