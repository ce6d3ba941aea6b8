/*
 * Inflates one layout on creation and does nothing more; the static helpers each return a
 * constant.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwiyissy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_wwiyissy7);
	}

	public static long computeNonce(float z,long i, boolean p,boolean y) {
		return -6753424700622909497L;
	}

	public static float getGain() {
		return 0.8629861F;
	}

	/**
	 * False for every o, including null.
	 */
	public static  boolean isValid(String o){
		return false;
	}

}
