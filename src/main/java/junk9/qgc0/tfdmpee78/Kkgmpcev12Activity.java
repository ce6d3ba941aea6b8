/*
 * An Android activity with static hashing and slot helpers that each return a constant. onCreate
 * calls hashSeeds with fixed arguments, discards the long, and then sets its content view.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgmpcev12Activity extends Activity {

    public Kkgmpcev12Activity() {
    }

    /**
     * Returns a fixed long; a, b and c are not combined, so no overflow occurs.
     */
    public static long hashSeeds(long a, boolean boo, long b, double c) {
        return -101052684213670591L;
    }

    /**
     * Returns the same long for any total, NaN included.
     */
    public static long getCount(float total) {
        return 491534631509716967L;
    }

    public static String buildName(float aFloat, float size) {
        return "uokpya";
    }

    public static int getSlot(long seed) {
        return 2117472287;
    }

    /**
     * Returns a constant, ignoring its arguments just as getSlot ignores its seed.
     */
    public static int pickSlot(double aDouble, int anInt) {
        return 564270354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kkgmpcev12Activity.hashSeeds(-3459596528966125839L, false, -33860763221616117L, 0.8928099755494565);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_kkgmpcev12);

    }

}
