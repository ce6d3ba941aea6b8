/*
 * An activity with two helpers that both return true. Creation calls validateInput with fixed
 * values before inflating its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifdrjwh17Activity extends Activity {

	public static boolean matchPattern(double z, String q, double k) {
		return true;
	}

	/**
	 * No argument is inspected, so every input is reported valid, null z included.
	 */
	public static boolean validateInput(int v, float g, String z, boolean n) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(164162609, 0.5703832f, "sxyl", false);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_ifdrjwh17);
	}
}
