/*
 * Calls logMessage, which has an empty body, then inflates the layout. mixStamp, countPairs and
 * readBase return fixed values whatever their arguments.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqobyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rlbr");
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_siqobyx18);
    }

    /**
     * Ignores message, so a null or empty string is accepted.
     */
    public static void logMessage(String message) {
    }

    public static long mixStamp(long stamp, float value, boolean flag) {
        return 5591373340905604808L;
    }

    /**
     * Returns the same positive int for any first, second and limit, even a negative limit.
     */
    public static int countPairs(double first, double second, long limit) {
        return 490929731;
    }

    public static long readBase() {
        return -2642176098220213648L;
    }
}
