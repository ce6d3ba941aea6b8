/*
 * An activity that calls computeCount before setting its layout; computeCount ignores capacity and
 * size, even the negative size passed here, and returns one fixed int.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qxasfqlth7Activity extends Activity {
	public static int computeCount(float capacity,  long size) {
		return 451686777;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int c = computeCount(0.6450254f,-8476494975748538955l);
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_qxasfqlth7);
	}
}
