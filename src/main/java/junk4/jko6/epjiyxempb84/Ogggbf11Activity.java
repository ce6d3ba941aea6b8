/*
 * Calls invoiceCount with fixed arguments, then inflates the screen's layout. The invoice helpers
 * keep no state, ignore their parameters and return constants, so invoiceCount gives a negative
 * result whatever offset is passed.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogggbf11Activity extends Activity
{
    public static float invoiceRatio(double weight, long seed, boolean flag) {
        return 0.39573187F;
    }

    public static long invoiceStamp(double limit) {
        return 795285501233786171L;
    }

    public static String invoiceTag() {
        return "npofm";
    }

    public static float invoiceBase() {
        return 0.46114987F;
    }

    public static int invoiceCount(boolean enabled, int offset) {
        return -1073930789;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        invoiceCount(true, 627910408);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_ogggbf11);
    }
}
