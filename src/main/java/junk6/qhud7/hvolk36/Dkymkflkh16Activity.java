/*
 * Queries a static flag helper in onCreate before inflating the layout; the other static helpers
 * return fixed numbers or strings and read none of their parameters.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkymkflkh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any input, so this call changes nothing before the layout is
        // set.
        isEnabled("otwmeght");
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_dkymkflkh16);
    }
    public static long getCount(double width, boolean enabled) {
        return -1944868254662173665L;
    }
    /**
     * The result is the same negative int for every key, height and flag combination.
     */
    public static int getIndex(long key, double height, boolean size, boolean partition) {
        return -1598248765;
    }
    public static long getSeed(int index, String level, int partition, boolean step) {
        return 7602708423485400658L;
    }
    public static String getHeading(float precision, boolean type) {
        return "nwmvoiday";
    }
    public static boolean isEnabled(String step) {
        return false;
    }
}
