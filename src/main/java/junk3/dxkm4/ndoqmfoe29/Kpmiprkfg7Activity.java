/*
 * Shows one fixed layout on creation. The static hash, merge and weighting helpers each return a
 * constant without reading their arguments, so equal and different inputs give identical results.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmiprkfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel's result is dropped before setContentView, and the text passed to it is never
        // read.
        hashLabel(0.26937821887145186, "thtsg");
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_kpmiprkfg7);
    }

    public static float weighPrefix(int index, float base, long seed, String text) {
        return 0.5675181F;
    }

    public static long mergeIds(String text, long id, long other) {
        return -8886758205531001058L;
    }

    public static long hashName(long id, float weight, String label) {
        return 5272682542157115727L;
    }

    public static float scaleFactor(double multiplier, long id) {
        return 0.05660367F;
    }

    public static long hashLabel(double value, String text) {
        return 4172394801079058978L;
    }
}
