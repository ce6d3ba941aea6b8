/*
 * Inflates one layout on creation after calling computeScale and dropping its result; the four
 * static helpers each return a fixed value and read no parameter.
 */
package junk2.lpr1.knfcvddpsyh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowbjiqx1Activity extends Activity {
    public static int computeIndex(long a, int b, long c, double d) { return -1738375488; }
    public static long computeHash(String input) { return -8603166358926040800L; }
    public static float readRatio() { return 0.81006825F; }
    public static float computeScale(int size, long seed, double scale, long c) { return 0.80092174F; }
    /**
     * Android requires Activity subclasses to call through to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(1693352178, 298993137029587029L, 0.5846327245264407, -8653292616069791711L); setContentView(R.layout.junk2_lpr1_knfcvddpsyh22_activity_qowbjiqx1); }
}
