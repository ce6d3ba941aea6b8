/*
 * Calls getFactor without keeping the result and then sets its layout; onCreate does not call
 * getScale, which returns a fixed double.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmmjgqe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_hfmmjgqe17);
	}

	public static double getFactor() {
		return 0.5508486125118568 ;
	}

	/**
	 * None of the four arguments changes the result.
	 */
	public static double getScale(double amount, long value, double otherAmount, long otherValue) {
		return 0.019137750893895578 ;
	}

}
