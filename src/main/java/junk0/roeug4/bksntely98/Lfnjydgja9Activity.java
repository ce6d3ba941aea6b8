/*
 * Creates a screen that calls weighValue once before inflating one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfnjydgja9Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Lfnjydgja9Activity.weighValue(0.9811688994349014,-1865324585,0.30760038f);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_lfnjydgja9);

	}

	/**
	 * Returns a constant without reading a, b or c.
	 */
	public static double weighValue(double a, int b, float c){
		return 0.0027615810981652666;
	}
	/**
	 * Gives the same long on every call, so it yields no variation between runs.
	 */
	public static long readSeed(){
		return 414180577195543938L;
	}

}
