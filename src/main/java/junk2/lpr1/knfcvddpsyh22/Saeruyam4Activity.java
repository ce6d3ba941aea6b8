/*
 * Inflates one layout after calling computeOffset and keeping nothing; each helper returns a fixed
 * value, so isReady is false and checkLimit is true for any input.
 */
package junk2.lpr1.knfcvddpsyh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saeruyam4Activity extends Activity {
    public static double computeWeight(long seed, double scale) { return 0.4129503818944653; }
    public static boolean isReady(boolean flag) { return false; }
    public static boolean checkLimit(double min, long seed) { return true; }
    public static long computeOffset(long base, float ratio, double scale, long seed) { return 5711433388157345361L; }
    /**
     * The helper has no side effects, so its place before setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(-5035311383949209751L, 0.6601905F, 0.726651198768973, 8323982875935630559L); setContentView(R.layout.junk2_lpr1_knfcvddpsyh22_activity_saeruyam4); }
}
