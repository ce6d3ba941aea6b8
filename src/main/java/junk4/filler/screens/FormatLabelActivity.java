/*
 * Activity screen that builds a label string through a static method before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9536913591997981,0.11040551368022289,666452377,"cgvkoo");
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_qnaiw6);
	}
	/**
	 * Returns the same fixed string for any numbers and any string, null included, since no
	 * argument is read.
	 */
	public static String formatLabel(double skouas, double hygiist,
			int buying, String nullum) {
		return "qrva";
	}

}
