/*
 * Activity that calls scoreLabels and then shows its layout; scoreLabels returns one fixed double
 * whatever strings, float or int it receives.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofycwvci14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scoreLabels("uex", "drah", 0.80497575f, 1707139028);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_ofycwvci14);
	}
	public static double scoreLabels(String a, String b, float c, int d){return 0.7002958731377008d;}
}
