/*
 * An activity that inflates its layout on creation and then calls computeAmount with two negative
 * ints and a name; computeAmount returns one fixed double regardless of them.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yblaldib6Activity extends Activity {
	public static double computeAmount(int height, int rate,  String name) {
		return 0.44413593479468627;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_yblaldib6);
		{
			double a = computeAmount(-301562801,-618336585,"wbhyvslm");
		}
	}
}
