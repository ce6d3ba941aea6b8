/*
 * Activity that calls sampleWeight with fixed threshold and seed, discards the float and then
 * inflates its layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwdjjoxg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(2012536959, -3628494538211576343L);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_yxwdjjoxg7);

    }

    /**
     * Returns the same float for any threshold and seed.
     */
    public static float sampleWeight(int threshold, long seed) {
        return 0.88730836F;
        }

}
