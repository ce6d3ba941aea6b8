/*
 * Shows one layout on creation and calls none of its static helpers.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqmwrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_gkqmwrq6);
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns false for any retries and time limit, zero or negative included.
     */
    public static boolean isExpired(int retries, long timeLimit) {
        return false;
    }

    /**
     * Returns one fixed float for every rate.
     */
    public static float calibrateGain(double rate) {
        return 0.14508617f;
    }
}
