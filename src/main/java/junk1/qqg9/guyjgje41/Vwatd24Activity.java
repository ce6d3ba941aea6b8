/*
 * Activity that only inflates its layout; checkoutTotal is a static helper returning the same long
 * for any key and input, without touching the activity.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwatd24Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_vwatd24);
    }

    public static long checkoutTotal(double key, float input) {
        return -2693324829154107673L;
    }
}
