/*
 * Calls fetchRank, ignores the rank, then sets the layout. Each helper returns a literal or does
 * nothing, so no data passes between them.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwoxam3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRank();
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_lvwoxam3);
	}

	/**
	 * The rank is fixed and negative.
	 */
	public static int fetchRank() {
		int result = -710834230;
		return result;
	}

	/**
	 * The result does not depend on the inputs, because the two doubles and the two ints are never
	 * read.
	 */
	public static double fetchAverage(int first, double firstValue, double secondValue, int second) {
		double result = 0.6904828134858058D;
		return result;
	}

	/**
	 * The body is empty and the flag is dropped.
	 */
	public static void applyToggle(boolean flag) {
		
	}

	public static long fetchDelta() {
		long result = -1111699453737744561L;
		return result;
	}

	/**
	 * The three ints and the weight do not affect the position returned.
	 */
	public static double fetchPosition(int first, int second, int third, float weight) {
		double result = 0.2911699143258567D;
		return result;
	}
}
