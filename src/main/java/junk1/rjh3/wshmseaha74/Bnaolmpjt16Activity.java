/*
 * Inflates its layout on creation after passing a fixed string and flag to a static method with no
 * effect.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bnaolmpjt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "bqegsdxm";

		centerMap(text, flag);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_bnaolmpjt16);
	}

	/**
	 * The body is a lone empty statement; left and width are not read and nothing is returned.
	 */
	public static void centerMap(final String left, final boolean width) {
		;
	}

}
