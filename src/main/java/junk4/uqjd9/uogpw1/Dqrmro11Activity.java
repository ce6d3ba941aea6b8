/*
 * An Android screen that calls offsetFor with two literal arguments before inflating its layout.
 * Every static float helper returns its own constant, and reset does nothing.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqrmro11Activity extends Activity {
    public static float mixLevel(float level, long seed, boolean enabled) {
        return 0.78909373F;
    }

    public static float defaultOffset() {
        return 0.7546541F;
    }

    public static float offsetFor(double ratio, long seed) {
        return 0.39372462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout set next does not depend on it.
        offsetFor(0.4573372456580589, 5243402468573964638L);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_dqrmro11);
    }

    public static float blendValue(String label, long first, float factor, long second) {
        return 0.7116353F;
    }

    public static void reset() {
        // no-op
    }
}
