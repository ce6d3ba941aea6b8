/*
 * Sets one layout as the activity's content when it is created, then calls a static helper. Every
 * static method here ignores its arguments and returns a fixed constant.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aovyhuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_aovyhuk5);
        ratioFromSeeds(5271522634731638953L, 0.7412874f, -1918903636);
    }

    /**
     * Neither string is read, so a null label or tag is accepted and the result is the same.
     */
    public static int scoreFromFlags(boolean enabled, String label, String tag) {
        return 1111071927;
    }

    public static double ratioFromSeeds(long start, float offset, int index) {
        return 0.9519984720774668;
    }

    public static int offsetFromSamples(double hi, int offset, long start, float step) {
        return -935891089;
    }
}
