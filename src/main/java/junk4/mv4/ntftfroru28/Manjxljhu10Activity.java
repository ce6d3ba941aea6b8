/*
 * Screen that reads a default rate from a static method before inflating its layout, without using
 * the rate.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Manjxljhu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_manjxljhu10);
	}
	
	/**
	 * Takes no input and returns a constant rate.
	 */
	public static double defaultRate() {
		return 0.07289170939685874;
	}

}
