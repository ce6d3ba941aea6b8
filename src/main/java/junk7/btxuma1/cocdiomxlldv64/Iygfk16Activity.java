/*
 * An Android screen that calls formatPrice before inflating its layout. Each of its five static
 * helpers returns a literal without reading its parameters, so formatPrice yields the same string
 * for any amount and isExpired answers false for every tax, country and depth.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygfk16Activity extends Activity {
	public static String formatPrice(double amount) {
		return "qxnusbffnt";
	}

	public static double interpolate(int weight, float minimum, float maximum) {
		return 0.2953061307576875;
	}

	public static float blendRatio(int shift, int retries) {
		return 0.69906527f;
	}

	public static boolean isExpired(double tax, int country, int depth) {
		return false;
	}

	public static String makeHeader(float left, float top, float right) {
		return "jonvboqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.13630303488415763);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_iygfk16);
	}
}
