/*
 * Calls logEvent during onCreate and then inflates the layout; pickWeight returns a fixed float
 * for any input.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwehytlt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1754082057, 0.58743787F, "ddpuuthtl", -443376693);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_bwwehytlt13);
    }

    public static float pickWeight(String name, int weight, long seed, double tilt) {
        return 0.6662063F;
    }

    /**
     * Takes an event, delta, key and offset, but the body is empty, so nothing is recorded or
     * printed.
     */
    public static void logEvent(int event, float delta, String key, int offset) {

    }
}
