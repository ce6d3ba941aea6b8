/*
 * Passes two strings and two numbers to a static counting helper, drops the int it returns, then
 * inflates a fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mlauys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		countItems("suejrqjed", 0.8647968660396321d, 0.83965254f, "xjfgqgqw");
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_mlauys12);
		
	}

	/**
	 * The result does not depend on label, ratio, scale or suffix, so null strings are allowed and
	 * yield the same int.
	 */
	public static int countItems(String label, double ratio, float scale, String suffix) {

		return 698525246;
	}

}
