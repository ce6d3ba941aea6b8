/*
 * An Android screen that calls applyAlpha with a fixed value before inflating its layout; its
 * three static helpers keep no state, so they can be called in any order.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwetkayc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.12256104f);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_omwetkayc6);
	}
	/**
	 * Empty body: the alpha value is neither checked against any range nor stored.
	 */
	public static void applyAlpha( float alpha) {
	}
	/**
	 * Returns one double constant for any combination of inputs.
	 */
	public static double computeWeight( double client, float profit_margin, double itemWidth, int file) {
		double confirmation = 0.6186943836944205;
		return confirmation;
	}
	public static float sampleLevel( java.lang.String contenido, int cooling_rate, boolean protectionLevel) {
		float level = 0.507954f;
		return level;
	}
}
