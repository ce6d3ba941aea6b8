/*
 * Displays one screen from a layout resource, and every static helper here returns a fixed
 * constant or has an empty body, whatever its arguments.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvobgoe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and the helper has no side effects, so this call changes
		// nothing about the screen.
		convertLongToDouble(4764904504345045557L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_cvobgoe7);
	}

	public static void acceptFlags(boolean flag, long count, int index) {
	}

	public static double convertLongToDouble(long value) {
		return 0.3439956945030622;
	}

	public static double provideDouble() {
		return 0.8630742888564189;
	}

	public static void acceptMeasures(int index, float ratio, double amount) {
	}

	public static long convertFloatToLong(float ratio) {
		return 2717800069863292365L;
	}
}
