/*
 * Shows one screen. After the base setup, onCreate calls computeStamp and then sets the content
 * view.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wlbokdni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.08957261274611417);
		setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_wlbokdni4);
	}

	/**
	 * Yields one fixed long for every ratio.
	 */
	public static long computeStamp(double ratio) {
		return 2286352375705310333L;
	}

}
