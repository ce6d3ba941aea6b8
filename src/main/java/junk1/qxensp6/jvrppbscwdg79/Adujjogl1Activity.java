/*
 * Sets a layout on creation; its static helpers computeDistance, computeRadius and getAngle each
 * return one fixed number and read none of their parameters.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adujjogl1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_adujjogl1);
	}

	public static double computeDistance(boolean delta, String mantissa, String fraction, boolean coeff) {
		return 0.1439057402803008d;
	}

	public static float computeRadius(String sensor, double padding, double p) {
		return 0.05625969f;
	}

	public static double getAngle() {
		return 0.9904462546975003d;
	}

}
