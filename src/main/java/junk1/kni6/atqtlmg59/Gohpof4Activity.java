/*
 * onCreate calls computeFloat with four arguments, discards the float it returns, and then sets
 * the layout.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohpof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.10805535F, 1485209779, 0.81053305F, -6627506686071078884L);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_gohpof4);
	}

	/**
	 * All four parameters are ignored, so the result is always the same float.
	 */
	public static float computeFloat(float param1, int param2, float param3, long param4) {
		float var = 0.61510205F;
		return var;
	}

}
