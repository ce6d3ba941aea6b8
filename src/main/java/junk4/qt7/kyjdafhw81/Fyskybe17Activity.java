/*
 * Creates an activity that inflates one layout resource after a call whose long result is dropped.
 * Its helpers return constants.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyskybe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(1114826662020505811L, 0.36600846f);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_fyskybe17);
    }

    public static long mixChecksum(long a, float b) {
        return -2271359414718794412L;
    }

    public static float estimateRate(double seconds, float rows) {
        return 0.89837104F;
    }

    /**
     * Empty body, so the flag is not stored or applied anywhere.
     */
    public static void setDarkMode(boolean enabled) {
    }
}
