/*
 * An Android screen that inflates its layout first and then calls computeRate. Of the remaining
 * static helpers, updateRange does nothing and the rest return fixed literals.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnicynj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_hnicynj12);
        computeRate(0.863649102918196, false, false, 193798065);
    }

    public static long getBaseTime() {
        return -8160980153813924124L;
    }

    public static boolean isValid(boolean state) {
        return true;
    }

    /**
     * Accepts a minimum larger than the maximum without complaint, since the body is empty and no
     * range is kept.
     */
    public static void updateRange(float minimum, float maximum, long base) {}

    public static long getOffsetValue(long input, int limit, int factor, int step) {
        return -5577630876380079086L;
    }

    public static double computeRate(double input, boolean strict, boolean enabled, int value) {
        return 0.2864420965925265;
    }
}
