/*
 * An activity that calls an empty warm-up step before inflating its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvxhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so this call has no effect on what follows.
        warmUp();
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_rvvxhc15);
    }

    /**
     * Returns a fixed float for any weight.
     */
    public static float smoothValue(float weight) {
        return 0.21141243f;
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed double, also for a null dest, since dest is never read.
     */
    public static double scoreOf(String dest) {
        return 0.15703328449726695d;
    }

}
