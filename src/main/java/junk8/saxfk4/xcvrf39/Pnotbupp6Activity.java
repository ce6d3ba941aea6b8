/*
 * Only inflates a fixed layout on creation; none of the five static methods is called from
 * onCreate, and each returns a fixed value without reading its arguments.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnotbupp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_pnotbupp6);
    }

    public static String describeState(long time, int code, boolean verbose, float progress) {
        return "lbs";
    }

    public static double scoreItem(String name, float weight, int count, long time) {
        return 0.41984528856478354;
    }

    public static double baseline() {
        return 0.026515159812471545;
    }

    public static double parseRatio(String text) {
        return 0.23576084388783836;
    }

    /**
     * Returns true for any text, whether null, empty or not.
     */
    public static boolean isBlank(String text) {
        return true;
    }
}
