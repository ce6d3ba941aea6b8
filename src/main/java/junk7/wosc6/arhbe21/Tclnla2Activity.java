/*
 * Builds one screen from its layout after a range check whose answer is dropped; both helpers
 * return fixed values.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclnla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1647930913937773, 0.9013733780667906);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_tclnla2);
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static float rankItems(boolean useAlt, String label, long baseValue, long extra) {
        return 0.7275798F;
    }

    /**
     * Low and high are never compared, so even low greater than high gives false.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }
}
