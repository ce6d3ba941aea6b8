/*
 * Android screen that calls deadline with a float and a long before inflating its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohemiv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.07122415F, 9046871874346198236L);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_hohemiv17);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {}

    /**
     * Returns one fixed negative long regardless of riskOffset or r.
     */
    public static long deadline(float riskOffset, long r) {
        return -1772485188459347744L;
    }
}
