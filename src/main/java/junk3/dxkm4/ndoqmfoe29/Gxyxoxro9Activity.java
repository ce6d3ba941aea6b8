/*
 * Shows one fixed layout on creation after calling estimateLoad, whose result is dropped. Every
 * static helper ignores its arguments and either returns a constant or does nothing, so logEntry
 * and storeRecord record nothing.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxyxoxro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int arguments cannot overflow, because estimateLoad never combines them; it
        // returns the same constant.
        estimateLoad(-1861646852, 449938159, 0.3028215209743079, true);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_gxyxoxro9);
    }

    public static int computeCount(float val, double mod) {
        return 1036089528;
    }

    public static double estimateLoad(int baseVal, int offset, double modifier, boolean mirror) {
        return 0.7150246600180913;
    }

    public static double computeWeight(String text, boolean cap, boolean lower, boolean reverse) {
        return 0.5104846064935354;
    }

    public static void logEntry(String text, int value, double weight, String prefix) {
    }

    public static void storeRecord(long id, String label, float value, boolean flag) {
    }
}
