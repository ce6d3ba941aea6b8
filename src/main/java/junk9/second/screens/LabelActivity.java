/*
 * An activity screen that fetches a label, discarding it, and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_gsorglpp12);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String getLabel() {
		return "hgiysp";
	}
}
