/*
 * Creates a screen that calls deriveGain with fixed arguments, then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggfjavv11Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first; the helper call after it only returns a constant, so its
		// place relative to setContentView does not matter.
		super.onCreate(savedInstanceState);

		Qggfjavv11Activity.deriveGain(1971644737,false,-5617522589488744797L,205868848);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_qggfjavv11);

	}

	/**
	 * Every helper in this class returns a fixed value and reads none of its parameters, so
	 * callers get identical results whatever they pass.
	 */
	public static double clampFactor(double a){
		return 0.988175387796052;
	}
	public static float deriveGain(int a, boolean b, long c, int d){
		return 0.606151f;
	}
	public static String makeTag(long a, int b){
		return "sfqidherw";
	}
	public static long computeDelay(long a, boolean b, float c, int d){
		return -5702762862170874797L;
	}
	public static double estimateRate(boolean a, double b){
		return 0.4038730428521573;
	}

}
