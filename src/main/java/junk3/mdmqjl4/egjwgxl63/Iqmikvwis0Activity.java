/*
 * An activity that calls computeChance before setting its layout as content; computeChance takes
 * no input, draws nothing random, and returns one fixed double.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iqmikvwis0Activity extends Activity {
	public static double computeChance() {
		return 0.6117600961841502;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double c = computeChance();
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_iqmikvwis0);
	}
}
