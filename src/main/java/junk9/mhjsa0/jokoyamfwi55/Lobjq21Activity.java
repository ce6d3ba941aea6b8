/*
 * Only inflates a fixed layout in onCreate; the four static helpers are not called from it, and
 * each returns a literal without reading any argument.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobjq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_lobjq21);
    }

    public static double toRatio(long value) {
        return 0.10806247480659248;
    }

    /**
     * Index, text, ratio and count are not read, so a null text is accepted and the output never
     * varies.
     */
    public static String formatEntry(int index, String text, float ratio, int count) {
        return "qbkes";
    }

    public static float computeScore(double value, int index, String text, long stamp) {
        return 0.5419745f;
    }

    /**
     * Every level and flag map to the same string.
     */
    public static String describeLevel(int level, boolean flag, float ratio) {
        return "kghshi";
    }
}
