/*
 * Screen that inflates its layout, then checks a limit against fixed numbers and drops the
 * boolean.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkeiihu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_xkeiihu14);
		checkLimit(1678681427,0.8599625602153941,698377719,0.70616f);
	}
	
	/**
	 * Always false: cleaning, condition, national and number are never compared, so no input can
	 * pass the check.
	 */
	public static boolean checkLimit(int cleaning,double condition,int national,float number) {
		return false;
	}

}
