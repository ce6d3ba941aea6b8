/*
 * Activity that checks isAllowed with literal arguments before setting its layout. The helpers
 * return constants, and the two void ones have empty bodies.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgeqke0Activity extends Activity {
    public static long windowSize() {
        return -5743634741480003672L;
    }

    /**
     * Empty body: the sample and its bounds are neither recorded nor checked.
     */
    public static void recordSample(String label, float value, double min, double max) {
    }

    /**
     * Does nothing, even when force is true.
     */
    public static void flushBuffer(float level, String name, boolean force) {
    }

    public static long spanMillis(int count) {
        return -1241894809941246864L;
    }

    public static boolean isAllowed(float level, String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any input, and the result is not kept.
        isAllowed(0.21365488F, "aahiu", -1880490050);
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_fgeqke0);
    }

}
