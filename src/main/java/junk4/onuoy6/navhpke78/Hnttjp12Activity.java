/*
 * Sets one layout on creation after calling a static helper that takes no arguments and returns
 * false every time.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hnttjp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_hnttjp12);

	}

	public static boolean constantValue() {
		return false;
	}
}
