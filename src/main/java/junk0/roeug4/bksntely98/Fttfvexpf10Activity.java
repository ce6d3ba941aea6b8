/*
 * Creates a screen that calls scaleValue once and then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttfvexpf10Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Fttfvexpf10Activity.scaleValue(0.8747129109170363);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_fttfvexpf10);

	}

	public static String describeRange(float a, float b){
		return "ycheosq";
	}
	/**
	 * Returns the same constant for any input, including NaN or infinity, since the argument is
	 * never read.
	 */
	public static double scaleValue(double a){
		return 0.32872377382747564;
	}

}
