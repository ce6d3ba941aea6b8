/*
 * Derives a stamp with a static method before setting its layout; the result is one fixed long,
 * independent of the distance, timestamp and flag passed in.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.6743354F, 2390563443250148622L, false);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_pptxf3);
	}

	public static long deriveStamp(float distance, long timestamp, boolean enabled) {
		return 1019101042623323502L;
	}
}
