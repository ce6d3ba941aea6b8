/*
 * Activity whose onCreate only inflates its layout; makeCaption, averageWeight and clampCount each
 * return one fixed value and ignore all their arguments.
 */
package junk4.yryuua0.remoubqcjgj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebjfnhxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yryuua0_remoubqcjgj122_activity_iebjfnhxs0);
    }

    /**
     * Neither the upper nor the compact flag changes the returned string.
     */
    public static String makeCaption(boolean upper, double value, float scale,
            boolean compact) {
        return "jthk";
    }

    public static double averageWeight(float first, float second) {
        return 0.09336980370681736;
    }

    public static int clampCount(float ratio, double limit, int count) {
        return 1253688099;
    }

}
