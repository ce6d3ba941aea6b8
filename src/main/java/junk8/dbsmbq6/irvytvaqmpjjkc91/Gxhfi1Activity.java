/*
 * Screen that calls sumTicks with four constants before inflating its layout; every static helper
 * ignores its arguments and either returns a fixed value or, for recordSpan and applyTint, does
 * nothing.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.46182632f, -566598297, 0.24562675f, 0.85224828690646);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_gxhfi1);
    }

    /**
     * No ticks are summed: the long literal is returned for any start, end, step or variance, so a
     * zero step causes no division and no endless loop.
     */
    public static long sumTicks(float start, int end, float step, double variance) {
        return 244909747307747215L;
    }

    public static double calcRatio(float left, float right, int scale, String label) {
        return 0.3590232874728352;
    }

    /**
     * Returns 447430581 without reading value, so a null string or a zero modulo raises no
     * exception.
     */
    public static int countMatches(String value, long modulo, double factor, boolean flag) {
        return 447430581;
    }

    public static void recordSpan(long start, long end, long current, String context) {
    }

    public static void applyTint(String tint, float level) {
    }
}
