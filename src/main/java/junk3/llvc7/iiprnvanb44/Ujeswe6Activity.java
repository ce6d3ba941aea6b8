/*
 * Calls mixLevel, then inflates one layout. Every helper returns a constant, so clampValue does
 * not bound its value by the limit, and mixLevel does not blend its inputs.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujeswe6Activity extends Activity {

	public static String suffixFor(int count, float value) {
		return "hsfrwcxmdt";
	}

	public static float clampValue(float value, double limit) {
		return 0.5457749F;
	}

	public static float mixLevel(double first, double second, long time, boolean flag) {
		return 0.80864865F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.2553687207145494, 0.16569075745610695, -3652070754085716343L, false);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_ujeswe6);
	}
}
