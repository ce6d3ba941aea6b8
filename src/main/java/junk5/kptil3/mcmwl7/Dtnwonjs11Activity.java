/*
 * Sets the layout, then calls readWeight(true) and drops its float. countEntries, isActive and
 * readWeight each return a constant.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtnwonjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_dtnwonjs11);
		readWeight(true);
	}

	/**
	 * str is not dereferenced and n and t are not read, so null or extreme values still give
	 * -1100852653.
	 */
	public static int countEntries(String str, int n, long t) {
		return -1100852653;
	}

	public static boolean isActive() {
		return true;
	}

	public static float readWeight(boolean b) {
		return 0.36972976f;
	}
}
