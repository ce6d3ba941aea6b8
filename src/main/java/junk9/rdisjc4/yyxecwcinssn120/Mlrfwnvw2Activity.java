/*
 * Android screen that calls readDelay with a fixed seed before inflating its layout; both helpers
 * return constants.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrfwnvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-1084835884222460145L);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_mlrfwnvw2);
    }

    public static float readDelay(long seed) {
        return 0.32147843F;
    }

    /**
     * Returns false even when ready is true or score exceeds threshold.
     */
    public static boolean isReady(float score, boolean ready, float threshold) {
        return false;
    }
}
