/*
 * Calls isActive before inflating its layout; every static helper returns a fixed constant
 * whatever its arguments, including NaN or infinite floating-point inputs.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_dnhqdp2);
    }

    public static long toTimestamp(float scale, double delta) {
        return -2419645390705851419L;
    }

    public static int toCount(float scale) {
        return -1638563889;
    }

    public static double scaleValue(double value) {
        return 0.23611784852363515d;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
