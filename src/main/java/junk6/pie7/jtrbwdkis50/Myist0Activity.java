/*
 * An Android screen that calls pickMode once before setting its layout; each static helper ignores
 * its arguments and returns a literal, so any inputs give identical results.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myist0Activity extends Activity {

    public static double getDelay(double base) {
        return 0.91505070718707;
    }

    public static float getAlpha(String key, int index) {
        return 0.833266F;
    }

    /**
     * All four combinations of the two flags yield the same positive int, so they are not told
     * apart.
     */
    public static int pickMode(boolean flag, boolean other) {
        return 1707891527;
    }

    public static double computeOffset(long seed, double scale) {
        return 0.8782043072430805;
    }

    /**
     * A constant threshold between 0 and 1, whatever the seed or flag.
     */
    public static double getThreshold(long seed, boolean flag) {
        return 0.6293489412063208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_myist0);
    }

}
