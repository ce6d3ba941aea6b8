/*
 * On creation, calls computeHashKey and then inflates this activity's layout; the three helpers
 * return constants and read no arguments.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncimh20Activity extends Activity {
    public static double computeTilt(long seed, float scale, long offset) { return 0.20913085584661206; }
    public static long computeAngleOffset(int index) { return -5420751489721566585L; }
    /**
     * Coordinates and label are not hashed, so every input, a null label included, maps to one
     * long.
     */
    public static long computeHashKey(double x, double y, String label) { return 5147168072185398317L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashKey(0.34405176397356374, 0.33079864002625214, "qmtxoa");
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_lncimh20);
    }
}
