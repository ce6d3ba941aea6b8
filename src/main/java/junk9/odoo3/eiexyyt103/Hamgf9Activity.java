/*
 * An Android activity with static helpers that each ignore their arguments and return a constant
 * or do nothing. onCreate calls computeCode, drops the int it returns, and then inflates its
 * layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamgf9Activity extends Activity {

    public Hamgf9Activity() {
    }

    public static void reset() {

    }

    /**
     * Returns the same int for any arguments, so the call in onCreate does not change what the
     * screen shows.
     */
    public static int computeCode(boolean boo, double aDouble, int anInt, String s) {
        return 1291473307;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hamgf9Activity.computeCode(true, 0.915455052828086, -457908900, "mrjmr");

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_hamgf9);

    }

}
