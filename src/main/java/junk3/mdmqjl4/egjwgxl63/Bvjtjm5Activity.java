/*
 * An activity that calls computeLevel with two true flags and a fixed name before inflating its
 * layout; computeLevel returns one fixed float regardless of input.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bvjtjm5Activity extends Activity {
	public static float computeLevel(boolean hard, boolean verbose,  String name) {
		return 0.33862853f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float lvl = computeLevel(true,true,"soxrfrdiaq");
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_bvjtjm5);
	}
}
