/*
 * An Android screen that sets its layout and then calls readSeed, which returns a fixed long that
 * is not kept.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugghgf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_ugghgf13);
		readSeed();
	}

	public static long readSeed() {
		return -2903066763398318351L;
	}

}
