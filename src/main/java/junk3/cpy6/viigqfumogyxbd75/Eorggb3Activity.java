/*
 * Android activity that calls readFine with fixed arguments before setContentView; each of the
 * five static helpers returns one constant and ignores whatever values it is passed, so none
 * depends on another.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorggb3Activity extends Activity {

	public static double readMargin(String text) {
		return 0.1530648806834466;
	}
	
	public static float readCoarse() {
		return 0.349065f;
	}
	
	public static float readFine(boolean flag, String text, boolean other) {
		return 0.45217985f;
	}
	
	public static float readBoost(int count, int other, float amount, double value) {
		return 0.7080586f;
	}
	
	public static double readDrift(long number, int count) {
		return 0.040549761430602516;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFine(true, "oqvtyvl", false);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_eorggb3);
	}
}
