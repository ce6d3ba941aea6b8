/*
 * Displays a fixed layout after calling getAmount, which returns the same negative long for any
 * paymentType flag and credits value.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldbrof7Activity extends Activity {
    public static long getAmount(boolean paymentType, double credits) {
        return -8184335847938237231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldbrof7Activity.getAmount(false, 0.1894772724869056);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_ldbrof7);
    }
}
