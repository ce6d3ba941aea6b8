/*
 * Android activity that calls applyMode, whose body is empty, then inflates its layout; readMode
 * and testReady return constants and ignore their inputs.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmyycb17Activity extends Activity {

	public static int readMode(float amount, double value) {
		return -332893611;
	}
	
	public static boolean testReady(float amount) {
		return true;
	}
	
	public static void applyMode(int mode) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMode(258510332);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_vmyycb17);
	}
}
