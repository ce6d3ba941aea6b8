/*
 * An Android screen that calls checkState and then inflates its own layout. Its static helpers
 * each return a constant and read no arguments or shared state, so they can be called in any
 * order.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccrdna4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean state = checkState("hccsypu",false);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_cccrdna4);
	}
	public static long getSeed(){
		long requiredStepTime = 8951746577990425365L;
		return requiredStepTime;
	}
	public static java.lang.String buildLabel( boolean check1, boolean check2) {
		java.lang.String label = "ybcnbwlh";
		return label;
	}
	/**
	 * Returns true for any key and flag, including a null key, because neither argument is read.
	 */
	public static boolean checkState( java.lang.String key, boolean flag) {
		boolean state = true;
		return state;
	}
}
