/*
 * Calls toBucket with a fixed negative long before setting the layout and discards the bucket; all
 * four static helpers return constants regardless of inputs.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpthume3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toBucket(-123232469660439300L);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_ybpthume3);
	}

	public static long estimateTotal(float value, long threshold, double limit) {
		return -1827876748323033681L;
	}

	/**
	 * The same bucket comes back for any value, negative or positive.
	 */
	public static int toBucket(long value) {
		return 564048162;
	}

	public static double calcWeight(double delta, int size, float limit) {
		return 0.05680942833571634;
	}

	/**
	 * Null prefix or suffix strings are accepted, since neither string is touched.
	 */
	public static float blendLevel(float level, String prefix, float offset, String suffix) {
		return 0.9211922f;
	}

}
