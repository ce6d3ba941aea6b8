/*
 * Inflates one layout, then encodes a sample and discards the code; the five static helpers keep
 * no fields, so flushing never alters what the readers return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_sxdyjxaml15);
        encodeSample(-1563925835214575745L, "drgakmb", 0.23527426f, -9058977221064716591L);
    }

    /**
     * Returns one constant for any id, tag, weight or stamp.
     */
    public static long encodeSample(long id, String tag, float weight, long stamp) {
        return 6929531158905659871L;
    }

    public static int readOffset() {
        return -378286437;
    }

    public static double sumMetric(long id, String name, String unit, double value) {
        return 0.48243758790074875;
    }

    /**
     * Never reports expiry.
     */
    public static boolean isExpired() {
        return false;
    }

    public static void flushCache() {

    }

}
