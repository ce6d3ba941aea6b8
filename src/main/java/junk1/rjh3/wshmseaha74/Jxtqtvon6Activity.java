/*
 * Inflates its layout on creation after passing two fixed strings and a flag to a static method
 * that returns a float.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jxtqtvon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String first = "mlohbqjvgb";
		boolean flag = false;
		String second = "mdd";

		uploadFile(first, flag, second);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_jxtqtvon6);
	}

	/**
	 * Returns one constant float for any n, a and b, null strings included; nothing is read or
	 * written.
	 */
	public static float uploadFile(final String n, final boolean a, final String b) {
		return 0.14098561f;
	}

}
