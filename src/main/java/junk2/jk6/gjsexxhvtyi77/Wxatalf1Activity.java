/*
 * Calls scaleRatio and then sets a fixed layout. Both static helpers return literals whatever
 * arguments they receive.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxatalf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.57451f);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_wxatalf1);
	}

	/**
	 * The flags and sizes are not read.
	 */
	public static String titleLabel(int index, boolean upper, float size, double scale) {
		return "wuvk";
	}

	public static double scaleRatio(float factor) {
		return 0.2932355625765747;
	}
}
