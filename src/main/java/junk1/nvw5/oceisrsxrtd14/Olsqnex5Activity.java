/*
 * An Android screen that calls measureRatio with fixed arguments and then sets its layout.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olsqnex5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = measureRatio(true,-1412865389,-59976170);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_olsqnex5);
	}
	/**
	 * The ratio is a float constant; the flag and both ints are never read, so any inputs,
	 * negative ones included, give the same result.
	 */
	public static float measureRatio( boolean str, int parse, int connectivity) {
		float derivative = 0.25600302f;
		return derivative;
	}
}
