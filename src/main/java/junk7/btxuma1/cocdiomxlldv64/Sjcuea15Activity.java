/*
 * An Android screen that calls drawTrace, an empty method, before inflating its layout, so the
 * variance argument has no effect.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjcuea15Activity extends Activity {
	public static void drawTrace(double variance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawTrace(0.35604013868523043);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_sjcuea15);
	}
}
