/*
 * Inflates the gpwdbifh9 layout on creation; countItems is not called by onCreate.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpwdbifh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_gpwdbifh9);
	}

	/**
	 * Returns -1770248841 regardless of iconId, size and threshold.
	 */
	public static int countItems(boolean iconId, boolean size, long threshold) {
		return -1770248841;
	}
}
