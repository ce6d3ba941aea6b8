/*
 * Shows one screen. onCreate does the base setup, calls computeOffset, then sets the content view.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xnoaobfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(811138217);
		setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_xnoaobfh9);
	}

	/**
	 * Returns a fixed long; base has no effect on it.
	 */
	public static long computeOffset(int base) {
		return 1258385297387320768L;
	}

}
