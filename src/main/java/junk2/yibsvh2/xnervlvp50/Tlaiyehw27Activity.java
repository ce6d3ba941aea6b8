/*
 * Android activity that calls readDelay and then inflates its own layout; each of the five static
 * helpers returns one fixed value and takes no account of its arguments.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlaiyehw27Activity extends Activity {

	public static long readStamp(long number, double value, float amount) {
		return 3546782838582860195L;
	}
	
	public static float readFactor(boolean flag, String text) {
		return 0.9666069f;
	}
	
	public static String readTag(boolean flag, int count) {
		return "fhcfue";
	}
	
	public static double readDelay() {
		return 0.9111484547960598;
	}
	
	public static boolean testEnabled() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned constant is not kept, so this call leaves the screen unchanged.
		readDelay();
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_tlaiyehw27);
	}
}
