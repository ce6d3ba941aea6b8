/*
 * Calls weightOf before inflating its layout. weightOf and bucketOf ignore every argument and each
 * return one fixed value, so enabled, version, decay and salt do not affect the result.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quurdgkf11Activity extends Activity {

    public static int bucketOf(boolean enabled, double strength, String palette, long input) {
        return 1846551835;
    }

    public static float weightOf(boolean enabled, long version, float decay, int salt) {
        return 0.14309919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 3309352197437730770L, 0.79461145f, -257739492);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_quurdgkf11);


    }
}
