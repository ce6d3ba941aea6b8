/*
 * Sets its layout in onCreate and then calls getMode, which takes no input and always returns the
 * same int. clearCache has an empty body, and the remaining getters return constants whatever
 * arguments they get.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwoaaeaov23Activity extends Activity {

	public static int getMode() {
		return 1010387934;
	}
	
	public static void clearCache() {
		
	}
	
	public static float getPivot(int seed1, double modelType) {
		return 0.33055198f;
	}
	
	public static String getCategory(boolean seed2, float modelType) {
		return "mriona";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_lwoaaeaov23);
		getMode();
	}
}
