/*
 * Activity that shows its layout after one helper call whose result is discarded. Its four static
 * helpers ignore their arguments and return fixed values.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtcgqrw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount(1556667278, -7132410098425480088L, 9076735632008468600L);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_jtcgqrw5);
	}

	/**
	 * Returns a negative count whatever width, age or duration are passed.
	 */
	public static int retryCount(int width, long age, long duration) {
		return -1855593182;
	}

	public static long sampleTime(int flags, boolean width, float duration,
			double weight) {
		return -5258632227499357161L;
	}

	public static int maxItems(double delay, int count, long duration) {
		return 655036860;
	}

	/**
	 * False for every input, including a null index.
	 */
	public static boolean isValidInput(String index, long delay, float age,
			double limit) {
		return false;
	}

}
