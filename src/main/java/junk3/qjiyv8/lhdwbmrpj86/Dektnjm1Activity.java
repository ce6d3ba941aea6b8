/*
 * Before inflating its layout, onCreate calls setThreshold, whose body is empty, so the call
 * stores nothing. combineNames returns a fixed long, and adjustBounds is also empty.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dektnjm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dektnjm1Activity.setThreshold(true, 0.18312881449628537);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_dektnjm1);
	}

	public static long combineNames(String alpha, String bravo) {
		return 3544610579801711327L;
	}

	public static void setThreshold(boolean flag, double value) {
	}

	public static void adjustBounds(float alpha, float bravo, double left, double right) {
	}
}
