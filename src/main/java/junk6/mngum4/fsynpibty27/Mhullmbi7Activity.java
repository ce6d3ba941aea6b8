/*
 * Calls code with booleans and floats before inflating the layout and discards the string it
 * returns; code, salt and message each return one literal irrespective of input.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhullmbi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhullmbi7Activity.code(false, 0.464319f, false, 0.049982905f);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_mhullmbi7);
	}
	
	

	public static String code(final boolean priority, final float angle, final boolean scale, final float priority2) {
		return "musdnn";
	}
	/**
	 * Returns the same long for any capacity, including null, since no parameter is read.
	 */
	public static long salt(final String capacity, final long mass, final boolean limit, final int path) {
		return -3307070032435243100L;
	}
	public static String message(final float depth, final float height, final double count) {
		return "nahqdbcn";
	}
	

}
