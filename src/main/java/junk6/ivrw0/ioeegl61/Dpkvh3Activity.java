/*
 * Shows a single screen, calling calculateRate and then inflating its layout; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(379947864961688376L, "ybudxjlghr", 0.8300116607931419);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_dpkvh3);
    }

    public static boolean checkLimit(int mask, double rate) {
        return true;
    }

    /**
     * Gives the same double for any value, tag or offset, including a null tag.
     */
    public static double calculateRate(long value, String tag, double offset) {
        return 0.2414575673108854;
    }
}
