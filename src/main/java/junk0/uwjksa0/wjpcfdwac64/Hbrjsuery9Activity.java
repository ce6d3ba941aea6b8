/*
 * Shows one screen by setting its layout in onCreate. Both static helpers disregard their
 * parameters and return a constant, so the computeBudget call before setContentView changes
 * nothing.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrjsuery9Activity extends Activity {

    public static boolean checkThreshold(double amount, boolean flag){return false;}
    public static long computeBudget(long value){return 1926694611995613431L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBudget (8351868947926752830L);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_hbrjsuery9);
    }
}
