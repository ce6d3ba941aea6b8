/*
 * Sets up one screen from its layout and then calls a weighting helper; each helper returns a
 * constant without reading its arguments.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nptxoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_nptxoo8);
        computeWeight(true, 0.71672213F, -7071734038172271367L);
    }

    /**
     * The label is never read, so null is accepted; trusted and level do not alter the result.
     */
    public static double checkAccess(boolean trusted, String label, int level) {
        return 0.03195716825756123;
    }

    /**
     * Reports true for any deadline, including zero or a far future value.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static int lookupId(int base, String label) {
        return 458713850;
    }

    public static int computeWeight(boolean strict, float factor, long base) {
        return -1078521001;
    }

    /**
     * Same parameter list as lookupId but a different fixed int; neither method reads base or
     * label.
     */
    public static int findEntry(int base, String label) {
        return -1293586955;
    }
}
