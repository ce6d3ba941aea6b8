/*
 * Calls getWeight before setting the layout on creation. getWeight and getRate return fixed
 * doubles, getRate giving the same value whether isEnabled is true or false. hasMatch returns
 * false for every threshold, tolerance, strictness and seed.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywxomh9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_cywxomh9);
	}
	public static double getWeight() {
		return 0.07616350447686127;
	}
	public static double getRate(boolean isEnabled) {
		return 0.14343315467646367;
	}
	public static boolean hasMatch(float threshold, int tolerance, boolean isStrict, long seed) {
		return false;
	}
}
