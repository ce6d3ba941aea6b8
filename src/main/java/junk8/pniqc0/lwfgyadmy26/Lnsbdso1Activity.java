/*
 * Android screen that sets its layout first and then calls a static helper whose float result is
 * dropped. The other static helpers return constants or do nothing.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsbdso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_lnsbdso1);
        // Runs after setContentView, though its result does not depend on the view.
        readWeight(0.28837570848295013d, 0.5958855f);
    }

    public static String describeKey(long j, int i) {
        return "pqduebik";
    }

    public static int countItems() {
        return 233229379;
    }

    public static int resolveIndex(long j, int i, boolean z, boolean z2) {
        return 223590617;
    }

    public static float readWeight(double d, float f) {
        return 0.41098648f;
    }

    public static void resetState() {
    }
}
