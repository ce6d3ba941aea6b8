/*
 * During creation, calls a static helper with a string and two longs, then sets the activity's
 * layout resource.
 */
package junk6.am7.ufshdkrmbyv35;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gcosfglsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcosfglsa4Activity.countItems("xatxdvprdb", 4834034088485332595L, -9135676458586220654L);
        setContentView(R.layout.junk6_am7_ufshdkrmbyv35_activity_gcosfglsa4);
    }
    
	/**
	 * Counts nothing: alpha, v and zeta are ignored and 344398406 is returned on every call.
	 */
	public static int countItems(java.lang.String alpha, long v, long zeta) {
        return 344398406;
    }
}
