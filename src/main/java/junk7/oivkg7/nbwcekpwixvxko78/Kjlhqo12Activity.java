/*
 * Inflates its layout after a tag lookup whose result is not kept. All five helpers return
 * literals.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlhqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTag returns the same string whatever id or flag is given.
        selectTag(8116202726284993717L, true);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_kjlhqo12);
    }

    /**
     * The index is a fixed negative int, not derived from userId or index.
     */
    public static int pickIndex(long userId, float index) {
        return -1236088233;
    }

    /**
     * Returns one int for any count, so no rounding takes place.
     */
    public static int roundLevel(double count) {
        return 890254098;
    }

    public static float getMultiplier() {
        return 0.6061609f;
    }

    public static String selectTag(long scheduleId, boolean scheduleEnabled) {
        return "awyqbjxww";
    }

    public static double getOffset() {
        return 0.7628273637442903;
    }

}
