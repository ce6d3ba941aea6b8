/*
 * Calls buildLabel with an int and a string, then inflates the layout. buildLabel, computeRatio
 * and combineLongs each return one literal and read no argument, so null strings or large long
 * inputs cannot change their results.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgedwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-740090001, "pulc");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_bgedwj12);
    }

    public static String buildLabel(int i, String str) {
        return "xukajm";
    }

    public static double computeRatio(double d, long j) {
        return 0.2455655834745083d;
    }

    public static long combineLongs(long j, long j2) {
        return -8510319218470418654L;
    }
}
