/*
 * Runs the base setup and inflates its layout. onCreate calls none of the static getters, and each
 * returns a fixed value whatever its arguments.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgmxbfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_lhgmxbfi5);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long getTimeout(boolean enabled) {
        return -3210158780397706825L;
    }

    public static float getRate(float weight, String tag, int retries, boolean strict) {
        return 0.8548354F;
    }

    public static double getDensity(int sample) {
        return 0.8824630499814498;
    }
}
