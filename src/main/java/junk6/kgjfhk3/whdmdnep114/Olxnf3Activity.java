/*
 * Calls a static scaling helper on a double and ignores the float it yields, then shows a fixed
 * layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Olxnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		scaleValue(0.8739814616063458d);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_olxnf3);
		
	}

	/**
	 * Returns one constant float whatever value is passed, including NaN or infinity.
	 */
	public static float scaleValue(double value) {

		return 0.75787544f;
	}

}
