/*
 * Activity that only inflates its layout. computeGutter and computeColumns are static helpers that
 * ignore their arguments and return one constant each.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlatbcs12Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_gmlatbcs12);
    }

    /**
     * Same double for every state, option and version.
     */
    public static double computeGutter(double state, float option, long version) {
        return 0.5779666697454393;
    }

    public static int computeColumns(long end, int value, float title) {
        return 309194100;
    }
}
