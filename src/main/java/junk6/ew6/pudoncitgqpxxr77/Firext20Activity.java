/*
 * Shows one layout after first passing a negative number to setBudget, whose body is empty; the
 * other helpers return fixed values.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firext20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBudget(-199998640);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_firext20);
    }

    /**
     * No comparison of current, fraction and duration takes place; the answer is always false.
     */
    public static boolean isSettled(long current, float fraction, long duration) {
        return (boolean) false;
    }

    /**
     * Any int, negative included, is accepted and ignored.
     */
    public static void setBudget(int value) {
    }

    public static long fetchDelay() {
        return (long) 4896840914077611716L;
    }
}
