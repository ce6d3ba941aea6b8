/*
 * An Android screen that runs a static flag check and then shows its layout. Its four static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqbwu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateFlags always returns false here, and the result is not kept, so the layout below
		// is set either way.
		validateFlags(true, 1978595803876912522l, "nuvivak", false);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_aqbwu7);
	}
	public static boolean validateFlags(boolean firstFlag, long seed, String text, boolean secondFlag){ return false; }
	public static double computeWeight(int first, int second, int third){ return 0.43402111111690067; }
	public static boolean isEnabled(){ return true; }
	public static void resetState(){  }
}
