/*
 * Hands three local constants to computeTimestamp before inflating the layout and discards the
 * returned long.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcluv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = 0.111863434F;
        final long base = 1432519859462581760L;
        final boolean enabled = false;
        computeTimestamp(factor,base,enabled);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_qcluv2);
    }

    /**
     * Yields the same negative long regardless of factor, base or enabled, and no clock is
     * consulted.
     */
    public static long computeTimestamp(float factor, long base, boolean enabled) {
    return -3028081544307867215L;    }
}
