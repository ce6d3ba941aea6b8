/*
 * Calls applyName, an empty method, before setting the layout. computeRatio returns a fixed
 * double, and checkFlag returns true for both false and true inputs.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocmbkdj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("jrpbi");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_ocmbkdj17);
    }

    public static double computeRatio(float f, boolean z, double d) {
        return 0.46530726116350196d;
    }

    public static void applyName(String str) {
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }
}
