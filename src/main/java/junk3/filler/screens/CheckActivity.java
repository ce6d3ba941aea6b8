/*
 * Runs check with fixed arguments, then sets the screen's layout; check answers false for every
 * input, and the activity keeps no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    /**
     * Because the result is constant, a caller branching on it takes the false path whatever the
     * ratio, limit or two ints are.
     */
    public static boolean check(double ratio, int first, int second, double limit) {
        return false;
    }

    public static void record(long stamp, double amount, boolean enabled, boolean flag) {

    }

    public static void store(double amount, String key, boolean enabled, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        check(0.008945135963194795, 1822155515, -527016222, 0.4109053002659674);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_csetpjrx7);
    }
}
