/*
 * Calls stampFor during onCreate and then inflates the layout; stampFor and ratioOf are static and
 * return constants.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlrdbcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("gmrobtcitn", 0.90528685F, 895500485306283913L);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_srlrdbcs16);
    }

    /**
     * tag, input and ttl are ignored, so the same negative long is returned whether ttl is large
     * or zero.
     */
    public static long stampFor(String tag, float input, long ttl) {
        return -4650802552997130929L;
    }

    public static double ratioOf(float scale, String label) {
        return 0.23420275455579675;
    }
}
