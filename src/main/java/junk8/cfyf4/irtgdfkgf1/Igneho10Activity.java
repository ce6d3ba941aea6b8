/*
 * On creation, calls computeIndex and then inflates this activity's layout; each of the four
 * helpers returns a constant without reading its arguments.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igneho10Activity extends Activity {
    public static boolean isActive(int index) { return false; }
    public static long computeSpan(double ratio, long offset, float scale) { return 3648424759985749824L; }
    /**
     * Base and count are not added, so no overflow can occur; the result is fixed.
     */
    public static long computeStamp(boolean flag, long base, int count) { return -5914078529856689297L; }
    public static long computeIndex(long seed) { return 5315608034543567966L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7962144410641780939L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_igneho10);
    }
}
