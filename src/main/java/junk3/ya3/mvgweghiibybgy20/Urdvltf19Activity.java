/*
 * Displays its layout after calling a helper that takes a string and a flag. Of the five static
 * helpers, two return fixed doubles and three have empty bodies.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdvltf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped, so the screen does not depend on it.
		computeDoubleFromStringBool("juc", false);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_urdvltf19);
	}

	public static double computeDoubleFromDoubleBoolString(double length, boolean flag, String label) {
		return 0.8954707984805004;
	}

	public static void acceptFloat(float height) {
	}

	public static void acceptBoolStringDouble(boolean flag, String alpha, double amount) {
	}

	public static void acceptBoolDoubles(boolean flag, double length, double value) {
	}

	public static double computeDoubleFromStringBool(String generation, boolean flag) {
		return 0.9170154905895425;
	}
}
