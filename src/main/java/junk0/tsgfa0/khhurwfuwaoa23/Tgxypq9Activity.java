/*
 * Activity that calls computeMargin, then inflates its layout. submitField returns at once,
 * isDirty returns false even when passed true, and computeMargin and computePrice return fixed
 * numbers for any input.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxypq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(-650778764, 0.5728612f, -6421060682191682630L);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_tgxypq9);
	}

		public static void submitField(String value) {

		return;
	}

	public static float computeMargin(int data, float v, long commit) {

		return 0.31021768f;
	}

	public static boolean isDirty(boolean dirty) {

		return false;
	}

	public static double computePrice(double account) {

		return 0.14763847299642507d;
	}


}
