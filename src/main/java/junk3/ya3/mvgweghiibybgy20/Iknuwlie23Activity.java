/*
 * Displays its layout after one helper call, and all four static helpers return constants without
 * reading their parameters or touching shared state.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknuwlie23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromBoolLong(false, 4554470915332327242L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_iknuwlie23);
	}

	public static float provideFloat() {
		return 0.3917454F;
	}

	/**
	 * Returns the same negative int for any amount, including NaN or infinity.
	 */
	public static int convertDoubleToInt(double amount) {
		return -333342150;
	}

	public static float computeFloatFromMixed(String name, long length, int weight) {
		return 0.8099293F;
	}

	public static double computeDoubleFromBoolLong(boolean flag, long blue) {
		return 0.9046842427719104;
	}
}
