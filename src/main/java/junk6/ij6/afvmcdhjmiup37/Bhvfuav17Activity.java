/*
 * Displays one screen from its layout resource, and creation calls no other member. The three
 * static helpers ignore every argument and return fixed values, so callers get the same result for
 * any input.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvfuav17Activity extends Activity {
    public static long computeTimestamp(String value) {
        return 8317533097660282103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_bhvfuav17);
    }

    public static String readTitle() {
        return "pryx";
    }

    public static float scaleValue(long value, double weight, String label) {
        return 0.869703F;
    }

}
