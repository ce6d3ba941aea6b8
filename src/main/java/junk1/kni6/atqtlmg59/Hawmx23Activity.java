/*
 * onCreate calls isEnabled before the layout is set, and the boolean it returns is not used to
 * choose anything.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawmx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.08273159514798445);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_hawmx23);
	}

	/**
	 * Returns true for any double, including NaN or negative values.
	 */
	public static boolean isEnabled(double param1) {
		boolean var = true;
		return var;
	}

	public static double readDouble() {
		double var = 0.4270946943853132;
		return var;
	}

}
