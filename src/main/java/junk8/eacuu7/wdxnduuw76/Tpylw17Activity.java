/*
 * Shows one screen. onCreate runs the base setup, calls computeScale, then sets the content view.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpylw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(778217827, 744515582, 1821739497);
		setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_tpylw17);
	}

	/**
	 * Returns the same float for any arguments and has no side effects.
	 */
	public static float computeScale(int source, int factor, int delta) {
		return 0.88525414F;
	}

}
