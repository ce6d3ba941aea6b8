/*
 * Inflates a fixed layout when created, after calling computeDelta; the three static helpers
 * return constants and read none of their arguments.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmachu1Activity extends Activity {
    public static double computeDelta(double factor, long baseline) {
        return 0.9951762702557094d;
    }

    /**
     * Does not parse label at all, so any string, empty or null, yields the same long.
     */
    public static long parseOffset(String label) {
        return 2479278422505386169L;
    }

    public static long deriveTimeout(long value, float level, String label) {
        return -2798137233985471078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2328937597334978d, -350511187396945402L);
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_icmachu1);
    }
}
