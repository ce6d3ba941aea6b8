/*
 * An Android screen that calls readLimit, which always returns the same negative int, discards it
 * and then sets its layout.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctsf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_mctsf20);
	}

	public static int readLimit() {
		return -316382317;
	}

}
