/*
 * Activity that does nothing beyond setting its layout resource as its content view during
 * onCreate.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iieovlty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_iieovlty4);
	}

}
