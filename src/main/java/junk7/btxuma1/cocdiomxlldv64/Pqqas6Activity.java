/*
 * An Android screen that calls selectOffset before inflating its layout. selectOffset returns the
 * same int for either ordering, defaultLimit returns a negative int, and summarizeFeed returns a
 * fixed string whatever its inputs.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqas6Activity extends Activity {
	public static String summarizeFeed(boolean valid, double minimum, double maximum, String mode) {
		return "ahq";
	}

	public static int selectOffset(boolean ascending) {
		return 553398749;
	}

	public static int defaultLimit() {
		return -592909418;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOffset(true);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_pqqas6);
	}
}
