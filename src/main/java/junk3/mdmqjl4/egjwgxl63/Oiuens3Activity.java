/*
 * An activity that inflates its layout on creation and then calls computeOffset, which ignores its
 * text and displacement arguments and returns one fixed float.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oiuens3Activity extends Activity {
	public static float computeOffset(String text, double displacement) {
		return 0.74926484f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_oiuens3);
		{
			float d = computeOffset("eqx",0.25433713620287046);
		}
	}
}
