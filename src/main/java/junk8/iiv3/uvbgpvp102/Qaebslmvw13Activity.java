/*
 * Screen that sets its layout first and then calls a one-flag helper.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qaebslmvw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_qaebslmvw13);
		Qaebslmvw13Activity.computeValue(true);
	}
	/**
	 * Returns one positive int constant for both true and false.
	 */
	public static int computeValue(boolean flag) {
		return 564814738;
	}
}
