/*
 * Calls updateLimit before inflating its layout. That method, notifyStatus and clearFlags have
 * empty bodies, and averageRate returns a fixed float.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtvqfia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(0.6711640661143091,0.4720354f,0.6201286431803138);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_idtvqfia19);
    }

    /**
     * No division occurs, so a count of zero or an end before start cannot fail.
     */
    public static float averageRate(double total, long start, long end, long count) {
        return (float) 0.09094781f;
    }

    public static void updateLimit(double limit, float factor, double ceiling) {
    }

    /**
     * Null status or message strings are accepted since nothing reads them.
     */
    public static void notifyStatus(double value, String status, int code, String message) {
    }

    public static void clearFlags(int flags) {
    }
}
