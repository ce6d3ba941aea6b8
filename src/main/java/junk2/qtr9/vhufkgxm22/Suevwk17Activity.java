/*
 * Activity that shows its layout on creation. Its static helpers return constants or do nothing,
 * and onCreate calls computeIndex with literal arguments before setting the content view.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suevwk17Activity extends Activity {

    public static int computeIndex(int seed, double chance, double mode) {
        return 1997471945;
    }

    /**
     * Both inputs are ignored, so mixing any two longs gives the same constant.
     */
    public static long mixValues(long fraction, long suffix) {
        return -687673192719860411L;
    }

    /**
     * Empty body: no sample is kept, whatever the arguments.
     */
    public static void recordSample(String ceiling, double total, double range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(234247750, 0.13198465246152824, 0.9205454999163983);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_suevwk17);
    }
}
