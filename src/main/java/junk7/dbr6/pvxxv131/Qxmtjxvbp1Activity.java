/*
 * Sets up one Android screen, calling mapValue with a level and a tag before setContentView.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmtjxvbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(-718367601, "rqocubjah");
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_qxmtjxvbp1);
	}

	public static double meanOf(long seed, float spread) {
		return 0.6470402472636548;
	}

	public static float mapValue(int level, String tag) {
		return 0.37137038f;
	}

	/**
	 * Has an empty body, so the value passed in is not recorded anywhere.
	 */
	public static void noteLevel(double value) {
	}
}
