/*
 * Inflates one layout on creation after reading a value from a static helper.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkvhoqhiu21Activity extends Activity {

	/**
	 * Always returns the same literal; it reads no state.
	 */
	public static double computeDouble() {
		return 0.5112123248632634;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double d = computeDouble();
           setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_xkvhoqhiu21);
        }

}
