/*
 * Screen that inflates its layout and then passes a fixed double to applyOffset; applyOffset has
 * an empty body, so the call changes nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_gqhpb10);
		OffsetActivity.applyOffset(0.8791059290140398);
	}

	/**
	 * Empty body: dVal is accepted and ignored, and nothing is returned or stored.
	 */
	public static void applyOffset(double dVal) {
	}
}
