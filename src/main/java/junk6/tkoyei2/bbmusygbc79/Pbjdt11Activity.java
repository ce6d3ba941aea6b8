/*
 * Sets its layout and then calls getProgress, which ignores its four arguments and returns one
 * fixed double. getRank returns a constant int, and isEnabledFor returns true for every int and
 * every string, null included.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjdt11Activity extends Activity {

	public static double getProgress(float seed2, boolean value3, double modelNum, long modelNum2) {
		double d = 0.857648233437547;
		return d;
	}
	
	public static int getRank(int modelName, double modelNum, String value3, int modelName2) {
		return 1379462973;
	}
	
	public static boolean isEnabledFor(String number, int value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_pbjdt11);
		getProgress(0.6453219f, true, 0.07196660163608837, 5915487700848469958L);
	}
}
