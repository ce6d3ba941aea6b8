/*
 * Screen that calls a helper with a string, a double and two longs, then inflates its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xwngkrl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwngkrl12Activity.computeValue("ytk", 0.9713278301903414, -5933725678787194868L, 7613045329114218221L);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_xwngkrl12);
	}
	/**
	 * Produces a fixed long, and none of the four inputs alters it; a null text would not break it
	 * either.
	 */
	public static long computeValue(String text, double ratio, long number, long otherNumber) {
		return 7878719851256115733L;
	}
}
