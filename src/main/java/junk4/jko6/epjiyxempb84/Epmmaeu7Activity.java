/*
 * Calls orderRatio with a fixed flag and two strings, then inflates the screen's layout. Both
 * order helpers return constants regardless of input.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmmaeu7Activity extends Activity
{
    public static long orderStamp(boolean enabled, long ratio, float tolerance) {
        return 2566273460385346540L;
    }

    public static float orderRatio(boolean verbose, String label, String text) {
        return 0.06348318F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderRatio(false, "kkimkcgyl", "uakajutmrp");
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_epmmaeu7);
    }
}
