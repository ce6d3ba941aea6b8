/*
 * Inflates one layout when the activity is created, after calling a static helper with three local
 * values.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnrhdc0Activity extends Activity {

	/**
	 * Returns one fixed literal for any arguments.
	 */
	public static double computeDouble(int count, String label, long id) {
		return 0.297652520768114;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = 843878002;
        String string = ("tmk" + "qolj");
        long l = -7906417057922993049L;
		double d = computeDouble(i, string, l);
           setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_vnrhdc0);

    }

}
