/*
 * After setting its layout, calls computeDistance with two fixed strings and discards the result.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwjs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_icwjs9);
		computeDistance(true, "ouopy", "jyr");
	}

	/**
	 * Returns one constant; neither string's content, length nor nullness affects it.
	 */
	public static double computeDistance(boolean offset, String primary, String secondary) {
		return 0.6163360573249147;
	}

}
