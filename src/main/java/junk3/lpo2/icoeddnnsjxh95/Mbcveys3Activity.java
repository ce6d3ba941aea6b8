/*
 * Activity that calls selectCode with literal arguments during onCreate, discards the int, and
 * inflates its layout. logEvent and notifyUser have empty bodies, while matchFlags, countItems and
 * selectCode return fixed values regardless of input.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcveys3Activity extends Activity {
    public static void logEvent(long fallow, boolean mourns, int comparatively) {
    }

    public static void notifyUser(String prized, float frost, long male, String matter) {
    }

    /**
     * Returns true even when first and second differ or either string is null, since no parameter
     * is read.
     */
    public static boolean matchFlags(boolean first, boolean second, String name, String stalls) {
        return true;
    }

    public static int countItems() {
        return 685015353;
    }

    public static int selectCode(String disguises, boolean downsides, int finalists) {
        return -1632203498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("tnisqpliam", true, -1301125580);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_mbcveys3);
    }
}
