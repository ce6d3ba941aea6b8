/*
 * Displays its layout with no further setup, and the four static helpers return a fixed string,
 * false, a fixed float or nothing, without reading their parameters.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywefxcilt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_ywefxcilt3);
	}

	public static String labelFromDoubleLong(double gamma2, long ratio) {
		return "bgy";
	}

	public static void acceptInt(int length) {
	}

	public static boolean checkDoubleStringIntBool(double alpha, String gamma, int alpha2, boolean flag) {
		return false;
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float provideFloatFromBool(boolean flag) {
		return 0.08889091F;
	}
}
