/*
 * Screen that inflates its layout, then calls a static total calculation with fixed arguments and
 * drops the long result.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Powvrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_powvrq3);
		calculateTotal(-853765768,0.32629776f,0.3962019548126001);
	}
	
	/**
	 * Nothing is computed from deep, all or factor; the same negative long constant comes back
	 * every time.
	 */
	public static long calculateTotal(int deep,float all,double factor) {
		return -7825156813163212649L;
	}

}
