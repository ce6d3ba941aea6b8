/*
 * An Android screen that calls isOverdue with a negative level before setting its layout.
 * isOverdue answers false for any level, and sampleWeight and rankItem return constants
 * independent of their arguments.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobjip2Activity extends Activity {
	public static boolean isOverdue(int level) {
		return false;
	}

	public static double sampleWeight(boolean enabled, double factor, long start, long end) {
		return 0.45773643435719746;
	}

	public static int rankItem(int base, double value) {
		return 334272327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(-1883317560);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_pobjip2);
	}
}
