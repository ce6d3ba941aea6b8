/*
 * An Android activity with static checks and getters that return constants, plus an empty init.
 * onCreate calls isValidRange, discards the boolean, and then sets its content view.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqgtr6Activity extends Activity {

    public Uhqgtr6Activity() {
    }

    /**
     * Returns true for every combination of arguments, so no input is rejected.
     */
    public static boolean isValidRange(float aFloat, int size, long other) {
        return true;
    }

    public static boolean isNegative(float aFloat) {
        return false;
    }

    public static double getWeight() {
        return 0.6084146581083625;
    }

    /**
     * Empty body; no state is set up, so the other helpers do not depend on it being called first.
     */
    public static void init() {

    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uhqgtr6Activity.isValidRange(0.84643686F, -913699731, 1360159231456587132L);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_uhqgtr6);

    }

}
