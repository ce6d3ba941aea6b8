/*
 * On creation, passes two strings, a double and an int to a static helper, drops its result, then
 * shows its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bcunhrq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("lvxifvtpkf", 0.3935950325571891d, "qqomqrsqpx", -994066947);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_bcunhrq9);
	}
	/**
	 * Returns one fixed int for any input.
	 */
	public static int computeChecksum(String hint, double threshold, String zone, int offset){ return -989722897;} 
}
