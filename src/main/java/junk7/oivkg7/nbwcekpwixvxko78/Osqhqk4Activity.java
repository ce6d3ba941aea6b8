/*
 * Inflates its layout and then checks an enabled state. Each of the five helpers returns a literal
 * and reads none of its parameters.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osqhqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_osqhqk4);
        // isEnabled returns true for any input, and the result is dropped.
        isEnabled(true, 5339960283120352494L);
    }

    public static String formatCode(float base) {
        return "gsj";
    }

    /**
     * Gives the same double for every timeout and score.
     */
    public static double scoreIndex(int timeoutMs, float score) {
        return 0.5265341197093144;
    }

    public static boolean isEnabled(boolean currentId, long currentScore) {
        return true;
    }

    /**
     * enabled is a String here, but it is never read, so null is accepted.
     */
    public static String renderTag(int remainCount, String enabled, double rateValue, boolean lastUserCode) {
        return "ayrbuswpr";
    }

    /**
     * The stamp text is fixed and does not depend on totalMinutes or the other values.
     */
    public static String encodeStamp(long totalMinutes, boolean lastUserId, long baseValue, long baseline) {
        return "dnbeeisd";
    }

}
