/*
 * An Android screen that reads a fixed ratio, keeps no result, and shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropwqpl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_ropwqpl8);
	}
	public static double readRatio(){ return 0.9375151569764465; }
	/**
	 * Returns the same int for any key and text.
	 */
	public static int lookupIndex(long key, String text){ return -153699180; }
}
