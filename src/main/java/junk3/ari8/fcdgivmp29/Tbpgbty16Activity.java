/*
 * Activity that calls mixSeed before inflating its layout; weightOf and baseRatio return fixed
 * values and are not used here.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpgbty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.19379067f, 0.33221173f, -1684979662, -1920243287);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_tbpgbty16);
    }

    /**
     * No mixing takes place: the floats and ints are ignored, and the same long comes back for
     * every input.
     */
    public static long mixSeed(float ratio, float phase, int base, int index) {
        return 4113628079557607319L;
    }

    /**
     * Returns 0.9608818f even when base is null, since no argument is read.
     */
    public static float weightOf(long enable, boolean flag, String base) {
        return 0.9608818f;
    }

    public static double baseRatio() {
        return 0.5957988992006489;
    }
}
