/*
 * Activity that calls isVisible, which always returns false, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_mjlseetf11);
	}

	public static boolean isVisible() {
		return false;
	}
}
