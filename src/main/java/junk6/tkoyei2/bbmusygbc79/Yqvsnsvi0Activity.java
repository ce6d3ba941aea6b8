/*
 * Sets its layout and then calls getSpacing, which returns the same float whether its flag is true
 * or false. isHidden is true for any string, and getHeader and getElevation also return constants
 * unaffected by their parameters.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvsnsvi0Activity extends Activity {

	public static boolean isHidden(String seed2) {
		return true;
	}
	
	public static String getHeader(String seed1, double digit, boolean seed2) {
		return "fgdvxymuev";
	}
	
	public static float getElevation(boolean value3, long value4) {
		return 0.9718624f;
	}
	
	public static float getSpacing(boolean value3) {
		return 0.54569423f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_yqvsnsvi0);
		getSpacing(false);
	}
}
