/*
 * Calls readFactor and discards its float before inflating the layout. Each helper returns a
 * constant.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiiumnyvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor(-5282832947413272529L);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_xiiumnyvj4);
	}

	public static int readOffset() {
		return -1257397168;
	}

	public static float weighIndex(int n, double n2, int n3) {
		return 0.5761494f;
	}

	public static float readFactor(long t) {
		return 0.6461983f;
	}

	/**
	 * Returns 1035382331 regardless of n and n2, so the result is independent of both.
	 */
	public static int maxIndex(int n, int n2) {
		return 1035382331;
	}

	/**
	 * n is not read, so negatives and NaN give the same positive int.
	 */
	public static int roundCount(double n) {
		return 1308965168;
	}
}
