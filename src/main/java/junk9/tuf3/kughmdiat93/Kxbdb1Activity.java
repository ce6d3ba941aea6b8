/*
 * An Android screen that calls mixLevel, drops its double result and sets its layout. The three
 * static helpers hold no state: calcTax and mixLevel return fixed doubles, and isFlagged returns
 * false whether the flag is set or not.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbdb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.8484376001458346D, 0.37110472f, 1876195837, "crqkpatvu");
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_kxbdb1);
	}

	public static double calcTax(String opFlag, float param, long count) {
		return 0.003915465768107085D;
	}

	public static double mixLevel(double depth, float intensity, int limitCount, String countText) {
		return 0.19284118475709333D;
	}

	public static boolean isFlagged(boolean isEnabled) {
		return false;
	}

}
