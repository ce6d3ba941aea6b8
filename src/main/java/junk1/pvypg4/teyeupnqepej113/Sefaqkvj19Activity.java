/*
 * Shows the layout and then adjusts a weight using a constant float, a flag and a string.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sefaqkvj19Activity extends Activity {

	/**
	 * Returns a fixed float; the weight passed in plays no part in the result.
	 */
	public static float adjustWeight(float weight, boolean detail, String string) {
		return 0.50203943F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_sefaqkvj19);
		
		float weight = 0.52394265F;
		boolean input = true;
		String path = "kdpv";
		adjustWeight(weight, input, path);
	}

}
