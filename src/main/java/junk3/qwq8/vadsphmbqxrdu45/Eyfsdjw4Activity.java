/*
 * Reads a count from a static helper, then shows a fixed layout; the layout is the same whatever
 * the count.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eyfsdjw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_eyfsdjw4);
	}

	/**
	 * Reads no state; every call yields the same constant.
	 */
	public static int readCount() {
		return 2111434876;
	}
}
