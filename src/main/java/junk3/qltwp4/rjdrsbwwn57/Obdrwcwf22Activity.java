/*
 * Activity that calls getLimit, discarding its fixed float, and then inflates its layout; each of
 * the five static helpers returns a literal constant, ignoring any arguments.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdrwcwf22Activity extends Activity {

    public static String getKey(double rate, long threshold, int index) {
        return "kpdai";
    }

    public static double getRatioValue(double ratio, int limit, boolean active, boolean enabled) {
        return 0.8384536525059979;
    }

    public static float getLimit() {
        return 0.85117877f;
    }

    /**
     * Capacity comes back the same whatever limit, expected size or flags are given.
     */
    public static int getCapacity(long limit, int expected, boolean flag, boolean soft) {
        return 142391103;
    }

    public static float getWeightFactor(String weight) {
        return 0.34433782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_obdrwcwf22);
    }

}
