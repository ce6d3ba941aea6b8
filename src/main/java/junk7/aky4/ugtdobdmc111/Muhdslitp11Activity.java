/*
 * An Android screen that calls isVisible, which returns false, before inflating its layout;
 * computeColor returns one constant regardless of hue, saturation or lightness.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhdslitp11Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	public static int computeColor(double hue, double saturation, float lightness) {
		return 157319472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_muhdslitp11);
	}
}
