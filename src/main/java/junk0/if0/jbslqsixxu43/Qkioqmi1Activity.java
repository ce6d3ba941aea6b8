/*
 * Displays one layout-backed screen after calling resetState, whose empty body means no state
 * changes before the view is set.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkioqmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkioqmi1Activity.resetState(true, 5732071924636150403L);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_qkioqmi1);
    }

    /**
     * Returns false for every duration, zero and negatives included.
     */
    public static boolean isExpired(long duration) {
        return false;
    }

    /**
     * Returns 0.8825226317749225 for any low, offset and ratio.
     */
    public static double scoreBias(double low, int offset, float ratio) {
        return 0.8825226317749225d;
    }

    public static void resetState(boolean enabled, long seconds) {}
}
