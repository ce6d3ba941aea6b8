/*
 * An Android screen that inflates its layout and then calls matches with two fixed longs, ignoring
 * the answer.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Joplb10 界面
 */
public class Joplb10Activity extends Activity {

    /**
     * Returns one constant double, which value, seed and enabled do not affect.
     */
    public static double estimate(double value, long seed, boolean enabled) {
        return 0.5800145197042279;
    }

    /**
     * Returns true for any pair, equal or not.
     */
    public static boolean matches(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_joplb10);
        matches(3240342216833680777L, 7932409746788090565L);

    }
}
