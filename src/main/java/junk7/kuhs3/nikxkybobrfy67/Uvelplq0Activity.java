/*
 * Inflates one layout on creation after passing an int, a double and a long to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uvelplq0Activity extends Activity {

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int computeInt(int count, double amount, long id) {
		return -1125136200;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = 1255230792;
        double d = 0.8087342193956648;
        long l = -4864361707861315903L;
		int i2 = computeInt(i, d, l);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_uvelplq0);
            }

}
