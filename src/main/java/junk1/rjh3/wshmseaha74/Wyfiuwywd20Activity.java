/*
 * Inflates its layout on creation after passing two flags and a double to a static method
 * returning a string.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wyfiuwywd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean first = true;
		boolean second = true;
		double ratio = 0.8183486900877146;

		shareText(first, second, ratio);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_wyfiuwywd20);
	}

	/**
	 * Returns one fixed string whatever k, word and ratio are; no text is built from them.
	 */
	public static String shareText(final boolean k, final boolean word, final double ratio) {
		return "xirph";
	}

}
