/*
 * Inflates its layout resource first and then calls a static method whose body is empty. The other
 * helper returns a fixed float.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujgkek19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_sujgkek19);

		archiveItem("gda","xntlykscl",-237002794, 0.5385504980308266);
	}

	 /**
	  * The body is empty, so the four arguments are discarded and nothing is stored.
	  */
	 public static void archiveItem(String userId, String exportId, int aclId, double r) {
	}

	 public static float getRetention(double compl) {
		return 0.2708329f;
	}
}
