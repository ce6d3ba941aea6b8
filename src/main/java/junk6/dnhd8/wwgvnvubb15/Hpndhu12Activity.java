/*
 * An activity that calls sumValues with a fixed double and count in onCreate and ignores the
 * result before setting its layout. Each remaining helper is either empty or returns a constant.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpndhu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(0.8094951419863444, -441261636);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_hpndhu12);
	}

	public static void clearBuffer(double value) {
	}

	public static double estimateRate(boolean flag) {
		return 0.8322716744061243;
	}

	/**
	 * Returns false for any time, including zero or negative values.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	public static int countItems() {
		return 398284020;
	}

	/**
	 * No addition takes place, and the same negative int comes back for every value and count.
	 */
	public static int sumValues(double value, int count) {
		return -895191243;
	}
}
