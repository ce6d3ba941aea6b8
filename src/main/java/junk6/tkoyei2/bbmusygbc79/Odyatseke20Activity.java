/*
 * Calls getDescription with four arguments it never reads and gets back a constant string, then
 * shows its layout. isExpanded always answers false and startAnimation has an empty body, so
 * nothing here animates or changes state.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyatseke20Activity extends Activity {

	public static boolean isExpanded(boolean value3, float modelNum) {
		return false;
	}
	
	public static void startAnimation(int modelName, boolean number, long seed2, float modelNum) {
		
	}
	
	public static String getDescription(double value3, double value4, boolean value5, String modelName) {
		return "ygluttdt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.12881050997478283, 0.12015564188014194, true, "dnxcrwy");
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_odyatseke20);
	}
}
