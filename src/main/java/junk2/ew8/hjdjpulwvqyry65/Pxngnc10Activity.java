/*
 * Inflates the pxngnc10 layout after calling applyConfig with fixed values.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxngnc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, 0.031386793F, 0.3474874651588702);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_pxngnc10);
	}

	/**
	 * Empty body: none of the three arguments is read or stored.
	 */
	public static void applyConfig(boolean name, float maxValue, double valueRangeName) {
	}
}
