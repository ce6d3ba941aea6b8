/*
 * Activity that only inflates its layout on creation. Its four static helpers each return one
 * fixed number and are not called from onCreate.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumpl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_pumpl8);
	}

	public static float contrastLevel() {
		return 0.9146386F;
	}

	/**
	 * The tag may be null, and the result is the same for any input.
	 */
	public static double distanceScale(String tag, double age, double mode) {
		return 0.29757541901824436;
	}

	/**
	 * Same float whatever timestamp or threshold.
	 */
	public static float brightness(double timestamp, float threshold) {
		return 0.4245823F;
	}

	public static double saturation() {
		return 0.5660272685830826;
	}

}
