/*
 * onCreate calls computeFloat with two doubles before setting the layout. The method ignores both
 * and returns a single float literal.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgnbkig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.612492548006684, 0.8793328293161641);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_omgnbkig19);
	}

	public static float computeFloat(double param1, double param2) {
		float var = 0.365561F;
		return var;
	}

}
