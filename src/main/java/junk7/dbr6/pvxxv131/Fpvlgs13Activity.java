/*
 * Inflates the layout of one Android screen, then calls buildLabel, whose returned string is not
 * kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvlgs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_fpvlgs13);
		buildLabel(-1010979283471362436L, -2056992316, 0.09559501855439678);
	}

	/**
	 * Returns the same string whatever timestamp, index or scale is passed.
	 */
	public static String buildLabel(long timestamp, int index, double scale) {
		return "lmpynumbb";
	}

	public static double scaleValue(float multiplier) {
		return 0.49037368093580447;
	}
}
