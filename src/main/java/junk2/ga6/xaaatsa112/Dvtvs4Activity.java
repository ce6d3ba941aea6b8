/*
 * Sets only a fixed layout on creation; onCreate calls none of the five static helpers, and each
 * returns a fixed value regardless of input.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtvs4Activity extends Activity {
    /**
     * Does not parse metric, so any string, null included, yields the same long.
     */
    public static long parseCount(double gain, String metric) {
        return -4914931657052294026L;
    }

    public static float computeOffset(float gain, double factor, boolean level) {
        return 0.62843F;
    }

    /**
     * Matches every input, since it returns true without reading token.
     */
    public static boolean matchesPattern(float metric, double factor, String token) {
        return true;
    }

    /**
     * Rejects every input by returning false in all cases.
     */
    public static boolean isValid(long score, float entry, int rate, String count) {
        return false;
    }

    public static long nextToken(boolean threshold) {
        return 7650507117801026437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_dvtvs4);
    }
}
