/*
 * Activity that sets its layout first and then calls an empty static helper; the other two helpers
 * return fixed values and ignore their parameters.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rriur22Activity extends Activity {

    public static double buildLabel(boolean flag, String text) {
        return 0.2159538397472418;
    }

    public static boolean computeValue(int index, long count) {
        return false;
    }

    public static void readFlag(double amount, boolean flag, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_rriur22);
        // The body is empty, so this call has no effect after the layout is set.
        Rriur22Activity.readFlag(0.5156226450598349, true, 1717061819488623336L);
    }
}
