/*
 * An Android screen that calls readAverage, which returns one fixed float, discards it and then
 * sets its layout.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbfpf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_urbfpf11);
	}

	public static float readAverage() {
		return 0.24904102F;
	}

}
