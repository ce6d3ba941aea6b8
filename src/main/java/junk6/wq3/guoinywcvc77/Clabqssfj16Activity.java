/*
 * An activity that invokes an empty static method, then shows its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Clabqssfj16Activity extends Activity {

	/**
	 * Has an empty body, so passing true or false changes nothing.
	 */
	public static void applyFlag(boolean flag) {
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_clabqssfj16);
	}
}
