/*
 * Calls readVersion with fixed arguments, then sets the activity's layout. The static helpers each
 * return one literal regardless of input, and applyTimeout's body is empty.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion("faxy", -233418584);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_ufhabufp3);
    }

    public static String readLocale(int num, int num2) {
        return "mgurfick";
    }

    public static int readVersion(String str, int num) {
        return -152948521;
    }


    public static String readMessage(double amount, double amount2,
                                     boolean flag, String str) {
        return "olrudkel";
    }


    /**
     * Any value, zero or negative included, leaves everything unchanged.
     */
    public static void applyTimeout(long value) {

    }

    /**
     * Returns true for every value, zero and negative included.
     */
    public static boolean isExpired(long value) {
        return true;
    }
}
