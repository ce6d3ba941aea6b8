/*
 * An activity that calls computeTicks before setting its layout; computeTicks returns one fixed
 * negative long no matter which delay or active value is passed.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eacnxbjby9Activity extends Activity {
	public static long computeTicks(double delay, boolean active) {
		return -2607081562956666165l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long t = computeTicks(0.8192277228687991,false);
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_eacnxbjby9);
	}
}
