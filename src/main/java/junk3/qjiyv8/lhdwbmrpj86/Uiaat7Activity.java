/*
 * Inflates its layout and then calls pickCode with literal values, discarding the int it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiaat7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_uiaat7);

		Uiaat7Activity.pickCode(-338176625, 0.8755235525089046, "lkh", 0.016391039F);
	}

	/**
	 * Returns the same int for any span, ratio, key or offset; key may be null since it is never
	 * read.
	 */
	public static int pickCode(int span, double ratio, String key, float offset) {
		return 1422410682;
	}

	public static String defaultLabel() {
		return "dhhdmyp";
	}
}
