/*
 * Inflates the layout of one Android screen, then passes three fixed values to updateMetrics,
 * whose body is empty.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scsciihut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_scsciihut14);
		updateMetrics(0.69430786f, 0.6894550894508549, 0.6867634419400542);
	}

	public static void updateMetrics(float delta, double scale, double tilt) {
	}

	public static double spanOf(long seconds) {
		return 0.27769016449834283;
	}

	/**
	 * Has an empty body, so no tail is trimmed for any limit.
	 */
	public static void trimTail(long limit) {
	}

	/**
	 * Returns the same long for every index.
	 */
	public static long offsetOf(int index) {
		return -576147050600676197L;
	}
}
