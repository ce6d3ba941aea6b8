/*
 * Shows one layout on creation after calling describeItem; isVisible and isExpired always return
 * false, and describeItem returns one fixed string for any input.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbony2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four values reach the returned string.
		describeItem("tuxdjwttsx",0.9219852651101873,-1810975035,0.600588f);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_lrbony2);
	}

	public static boolean isVisible(float x1) {
		return false;
	}

	public static boolean isExpired(long x1, float y1) {
		return false;
	}

	public static String describeItem(String x1, double y1, int z1, float w1) {
		return "ghbfwmi";
	}


}
