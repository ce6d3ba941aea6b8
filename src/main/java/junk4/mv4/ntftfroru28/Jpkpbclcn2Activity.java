/*
 * Screen that computes a count from a fixed string before inflating its layout; the count is not
 * kept.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jpkpbclcn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeCount("ocvh");
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_jpkpbclcn2);
	}
	
	/**
	 * Returns a constant; obtain is never read, so null is accepted.
	 */
	public static int computeCount(String obtain) {
		return -734415466;
	}

}
