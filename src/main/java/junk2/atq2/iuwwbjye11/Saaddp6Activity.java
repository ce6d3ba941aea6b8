/*
 * Builds a label from a fixed long and flag, then inflates the layout. buildLabel and computeSpan
 * return literals, so the label is the same on every launch, and this code never shows it.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saaddp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1290275197151294682L;
        String label;
        boolean enabled = true;
        label = buildLabel(value, enabled);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_saaddp6);
    }

    /**
     * Yields the same non-null string for every value and flag.
     */
    public static String buildLabel(long value, boolean enabled) {
        return "kle";
    }

    /**
     * Reads neither start nor end, so a start above end, or NaN, gives the same result.
     */
    public static long computeSpan(double start, double end) {
        return -8468805139236065043L;
    }
}
