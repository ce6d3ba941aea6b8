/*
 * Screen that inflates its layout, then asks a static method for a weight for a fixed string and
 * discards it.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kiewapdu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_kiewapdu6);
		weightFor("jkikdqjcp");
	}
	
	/**
	 * Returns the same double for every input, because result is never read.
	 */
	public static double weightFor(String result) {
		return 0.28565651748610976;
	}

}
