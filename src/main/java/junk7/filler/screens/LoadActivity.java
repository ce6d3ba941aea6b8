/*
 * Builds a screen from a fixed layout. onCreate calls estimateLoad before setContentView and
 * ignores the double it returns. Each static helper returns a literal and reads none of its
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(375825618, 0.088397145F, 0.5725233487085601);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_yrkfqlvwq7);
    }

    public static double scoreSample(int boot, String equals) {
        return 0.52638533598881;
    }

    public static String formatLabel(float from, long descType, double promise) {
        return "nvsmxun";
    }

    /**
     * The result is the same constant for any scale, duration or length.
     */
    public static double estimateLoad(int scale, float duration, double length) {
        return 0.3548410226476567;
    }

    /**
     * Returns a fixed int that shift and stack do not affect.
     */
    public static int sumPair(int shift, int stack) {
        return -1318262042;
    }
}
