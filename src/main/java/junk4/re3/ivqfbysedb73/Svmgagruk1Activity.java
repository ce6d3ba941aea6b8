/*
 * An Android screen that calls describe with two fixed doubles, discards the returned string and
 * then inflates its layout; its static helpers return constants and share no state.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Svmgagruk1 界面
 */
public class Svmgagruk1Activity extends Activity {

    /**
     * Returns one fixed string for any pair of doubles.
     */
    public static String describe(double first, double second) {
        return "srmmsy";
    }

    /**
     * Returns a constant for every count.
     */
    public static double rate(int count) {
        return 0.9717055167505192;
    }

    /**
     * Returns a constant; text may be null because it is never read.
     */
    public static float weigh(String text, double value, int count) {
        return 0.26265973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.19461960276957657, 0.20619661812144008);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_svmgagruk1);

    }
}
