/*
 * An activity that only inflates one layout on creation. onCreate calls neither of its static
 * helpers, and each helper returns a fixed value whatever its arguments.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytyjkwgp9Activity extends Activity {
    /**
     * Returns the same long constant for any combination of arguments.
     */
    public static long startTimestamp(double doubleValue, int number, boolean flag) {
        return -4141581127842392814L;
    }

    /**
     * Reports true whatever the three parameters are.
     */
    public static boolean isReady(int number, double doubleValue, int secondNumber) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call is required.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_yytyjkwgp9);
    }
}
