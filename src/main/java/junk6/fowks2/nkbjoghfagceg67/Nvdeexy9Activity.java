/*
 * Displays a fixed layout after calling getCharge with literal arguments. The three helpers keep
 * no state and return constants.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdeexy9Activity extends Activity {
    public static float getCharge(long charge, boolean date, boolean scale) {
        return 0.62206775F;
    }

    /**
     * Returns false for every if_smaller flag and scale, so no input leads to a true result.
     */
    public static boolean isAuthorized(boolean if_smaller, int scale) {
        return false;
    }

    public static long getLimitCents(float charge, int txn) {
        return 5230810708060001141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvdeexy9Activity.getCharge(128710582841826591L, false, false);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_nvdeexy9);
    }
}
