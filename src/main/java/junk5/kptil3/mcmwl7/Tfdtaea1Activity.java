/*
 * Calls scaleTime and drops its double before inflating the layout. clearBuffer has an empty body,
 * and the other helpers return constants.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdtaea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleTime(5879243620211686980L);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_tfdtaea1);
	}

	public static double calcDelta(long t, boolean b, double n) {
		return 0.5343943603562629;
	}

	/**
	 * n and b are ignored and no buffer is touched.
	 */
	public static void clearBuffer(int n, boolean b) {
	}

	public static int readCounter() {
		return 1823141474;
	}

	/**
	 * Any t, Long.MIN_VALUE included, gives 0.9044890755445911.
	 */
	public static double scaleTime(long t) {
		return 0.9044890755445911;
	}
}
