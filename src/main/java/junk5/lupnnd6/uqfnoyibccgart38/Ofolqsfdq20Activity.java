/*
 * Android screen that calls a constant-valued total helper during creation, ahead of inflating its
 * layout resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ofolqsfdq20Activity extends Activity {
	/**
	 * Amount, flag, index and id are all ignored, and every call returns the same double.
	 */
	public static double computeTotal(double amount, boolean flag, int index, long id) {

		return 0.7056719763294138;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeTotal(0.816835256145803, false, 698282247, -1488979371203705786L);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_ofolqsfdq20);
	}
}
