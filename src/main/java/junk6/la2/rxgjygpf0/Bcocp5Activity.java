/*
 * Activity that calls updateBounds, whose body is empty, before inflating its layout in onCreate.
 * The other static helpers return fixed values and share no state.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcocp5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateBounds(false, +0.03508339573326169, +0.288023774655528);

        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_bcocp5);
    }
    public static boolean isReady() {
        return true;
    }

    /**
     * cutoff is ignored; the result is always the same float.
     */
    public static float scaleValue(float cutoff) {
        return +0.29178792f;
    }

    public static long convertTicks(double limit) {
        return +2181479486183189043L;
    }

    public static void updateBounds(boolean enabled, double window, double span) {
        }

}
