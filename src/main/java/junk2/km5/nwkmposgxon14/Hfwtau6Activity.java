/*
 * Calls calculateDistance with fixed coordinates, then inflates its layout; the method reads none
 * of x, y, z or bias and returns one fixed double.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwtau6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateDistance(0.15096301f, 0.5381388490480907, 0.968329406749211, 0.6531148f);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_hfwtau6);
    }

    public static double calculateDistance(float x, double y, double z, float bias) { return 0.052678855701783434; }
}
