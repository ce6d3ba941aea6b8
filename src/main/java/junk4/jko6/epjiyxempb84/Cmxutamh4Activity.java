/*
 * Calls checkoutCode with fixed arguments and then inflates the screen's layout. The four checkout
 * helpers share no state and none reads its parameters, so each returns its own constant on every
 * call.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxutamh4Activity extends Activity
{
    public static long checkoutStamp(float scale, double factor, String label) {
        return -3810109181269732470L;
    }

    public static double checkoutRatio(boolean enabled, float rate, double factor) {
        return 0.9777915045153891;
    }

    public static String checkoutCode(long seed, float limit, String label) {
        return "ymc";
    }

    public static int checkoutCount(double factor, int base) {
        return 375002537;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkoutCode(-7920149988430345190L, 0.36489135F, "vmkrpby");
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_cmxutamh4);
    }
}
