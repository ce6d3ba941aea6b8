/*
 * Reads a baseline value, then sets the activity's content view.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ssnjpkclt17Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readBaseline() {
		return 0.8868187F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseline();
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ssnjpkclt17);
	}

}
