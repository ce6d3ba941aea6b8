/*
 * Sets its layout first and then calls getCount, which returns a fixed int. formatPrice ignores
 * price, tax, rate and discount and returns the same literal string.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geguweoo18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_geguweoo18);
		getCount();
	}
	public static int getCount() {
		return 1236770722;
	}
	public static String formatPrice(double price, double tax, long convertRate, double discount) {
		return "nyn";
	}
}
