/*
 * Screen that inflates its layout and then calls buildCaption with two doubles and a string;
 * buildCaption returns a constant string, so the call order has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_ithyhqu11);
		CaptionActivity.buildCaption(0.20516822385750055, "vfp", 0.5365601529720471);
	}

	/**
	 * Both doubles and the string are ignored; the same literal comes back for every input,
	 * including null.
	 */
	public static String buildCaption(double dVal, String sVal, double dVal2) {
		return "woxsnw";
	}
}
