/*
 * Inflates the wewarrw13 layout after calling matchesPattern on a fixed string and ignoring its
 * result; describeState, isStable and composeMessage are not called here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewarrw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("qywpappkf");
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_wewarrw13);
	}

	public static String describeState(long userId, long code, int offset, boolean forecast) {
		return "yatirkdh";
	}

	public static boolean isStable() {
		return true;
	}

	/**
	 * Returns true for any email, null included, as no pattern is applied.
	 */
	public static boolean matchesPattern(String email) {
		return true;
	}

	public static String composeMessage(String desc, long userId, boolean threshold, long span) {
		return "fpxdoybsd";
	}
}
