/*
 * Creates a screen that calls convertAmount, discarding its result, then inflates one fixed
 * layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfngk4Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Nxfngk4Activity.convertAmount(0.9521958f,true);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_nxfngk4);

	}

	/**
	 * sampleLevel and convertAmount read none of their arguments and each return a fixed value, so
	 * a null string passed to sampleLevel does not throw.
	 */
	public static float sampleLevel(String a, long b, long c, float d){
		return 0.17950094f;
	}
	public static double convertAmount(float a, boolean b){
		return 0.04646721768454265;
	}

}
