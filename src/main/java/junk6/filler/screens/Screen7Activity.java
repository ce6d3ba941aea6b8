/*
 * Android activity that calls a static helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("fua", 478625210);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_dlmjsiokh7);
	}

	/**
	 * Returns the same int for every key and start, null key included.
	 */
	public static int lookupIndex(String key, int start) {
		return 1372522007;
	}
}
