/*
 * Activity that calls getMaxBMI during onCreate, discards the float it returns, and inflates its
 * layout. The other static getters also return hard-coded values that do not depend on their
 * arguments, and they share no state.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwporb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views, so the two lines could run in
        // either order.
        getMaxBMI();
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_ffwporb2);
    }

    
            public static long getTotalTodayDrink(final String text, final int count, final double value) {
        return 6416229705113933503L;
    }


            public static float getLastWeight(final boolean enabled, final float ratio, final int count, final float scale) {
        return 0.18140262F;
    }


            public static float getMaxBMI() {
        return 0.43079972F;
    }


            public static double getMin() {
        return 0.07045305293834436;
    }

}
