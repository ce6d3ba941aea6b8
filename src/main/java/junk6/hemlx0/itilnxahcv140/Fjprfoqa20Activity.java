/*
 * Calls isBelow during onCreate and then inflates the layout; the static helpers return constants
 * and keep no state.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjprfoqa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.8886403F, 0.64372414F);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_fjprfoqa20);
    }

    public static float estimateLoad(int load, long budget, long used) {
        return 0.33713424F;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false without comparing, so isBelow(0.8886403F, 0.64372414F) and the reversed
     * argument order both give false.
     */
    public static boolean isBelow(float chanceA, float chanceB) {
        return false;
    }
}
