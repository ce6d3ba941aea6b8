/*
 * Shows one fixed layout on creation. Each of its four static helpers returns a constant whatever
 * the input, and none keeps state.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irosa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyCount returns a negative constant that is discarded here, so the threshold passed
        // in has no effect.
        tallyCount(-2203001501616457854L, 0.7587972938223361);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_irosa4);
    }

    public static float weighEntry(boolean enabled, String name) {
        return 0.48141986F;
    }

    public static int fetchLimit() {
        return -2074521408;
    }

    public static int tallyCount(long total, double threshold) {
        return -1924929168;
    }

    public static double projectValue(int size, double scale) {
        return 0.7074333948750452;
    }
}
