/*
 * An Android activity with static helpers that return constants or have empty bodies. onCreate
 * calls sumWeights, discards its long, and then sets its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppoy8Activity extends Activity {

    public Nppoy8Activity() {
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void flush() {

    }

    public static long readSize(boolean boo) {
        return 2368524077422700820L;
    }

    public static long sumWeights(double aDouble, int anInt, String s) {
        return 505121492043603552L;
    }

    /**
     * Returns the same double for any four longs, so no division or overflow can occur.
     */
    public static double averageRatio(long value, long and, long plus, long aLong) {
        return 0.6113336587154852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped; only the layout call below alters the activity.
        Nppoy8Activity.sumWeights(0.9313949634788812, -958231747, "ohhvsiivqn");

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_nppoy8);

    }

}
