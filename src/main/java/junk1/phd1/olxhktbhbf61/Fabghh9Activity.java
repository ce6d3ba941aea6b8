/*
 * An Android screen that calls clearHistory and then inflates its layout.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabghh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory();
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_fabghh9);
	}
	/**
	 * Empty body, so the call in onCreate has no effect and needs no ordering.
	 */
	public static void clearHistory() {
	}
}
