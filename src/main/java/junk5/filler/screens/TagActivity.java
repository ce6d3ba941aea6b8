/*
 * Screen that calls buildTag with fixed values of four types during creation and then inflates its
 * layout; buildTag returns a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.buildTag(0.15048975f, "csm", 570503304, 0.9754132417469957);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_kjxbol4);
	}

	/**
	 * None of the four parameters is read, so every call yields the same string literal.
	 */
	public static String buildTag(float fVal, String sVal, int iVal, double dVal) {
		return "mqafditye";
	}
}
