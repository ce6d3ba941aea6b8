/*
 * Screen showing one layout; adjustValue and scaleValue return fixed floats, and applyMode and
 * resetState have empty bodies, so onCreate's call to resetState changes no state before the
 * layout is set.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {

    public static float adjustValue(float multiplier, boolean offset, boolean flag) {
        return 0.9908884F;
    }

    public static float scaleValue(float multiplier, boolean offset, long flag) {
        return 0.8398693F;
    }

    public static void applyMode(boolean offset, int flag) {
    }

    /**
     * Returns at once for any adjust value, including negative numbers and zero.
     */
    public static void resetState(int adjust) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(1689164504);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_xrhnfx22);
    }
}
