/*
 * Activity that calls a static helper during creation, after the required super call, and then
 * inflates its layout as the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("clvrexyp", 0.44125965910331344);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_wxinnyu0);
	}

	/**
	 * Returns at once without reading either argument.
	 */
	public static void apply(final String text, final double doubleValue){
 return;
}
}
