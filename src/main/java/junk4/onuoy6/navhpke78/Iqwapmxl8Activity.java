/*
 * Shows a single layout when created; a parameterless static helper called just before it returns
 * one fixed long.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iqwapmxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_iqwapmxl8);

	}

	public static long constantValue() {
		return 3538668776403768185L;
	}
}
