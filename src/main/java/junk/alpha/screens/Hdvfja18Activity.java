/*
 * Activity that passes a fixed string, long, double and float to a static helper on creation, then
 * sets its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hdvfja18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("ulsrpju",-7124035721874504179l,0.014498658882344584d,0.30635184f);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_hdvfja18);
	}

	/**
	 * None of the four arguments affects the result, which is always the same float; the text is
	 * never dereferenced, so null would also pass.
	 */
	public static float computeRatio(String text, long longValue, double doubleValue, float floatValue) {
		return 0.76870257f;
	}

}
