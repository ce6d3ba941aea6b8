/*
 * Calls applyMargins, then inflates the layout. applyMargins has an empty body; isInRange returns
 * false and seedValue a fixed long for any input.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwhrht14Activity extends Activity {

	public static boolean isInRange(double value, double limit) {
		return false;
	}

	public static long seedValue(String text, int count) {
		return 7370886005362497511L;
	}

	public static void applyMargins(float horizontal, double vertical) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.28626704F, 0.04387143695117379);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_tqwhrht14);
	}
}
