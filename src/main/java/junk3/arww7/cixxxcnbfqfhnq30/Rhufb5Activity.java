/*
 * Inflates one layout on creation after calling applyDelay, whose body is empty; the other helpers
 * return fixed values.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhufb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes values that applyDelay ignores, so no delay is applied.
		applyDelay(-1276254635,0.9176536091165948,-1420420363663883402L);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_rhufb5);
	}

	public static void applyDelay(int n,double c,long j) {
	}

	public static float computeFactor(long g,int f,long v,String b) {
		return 0.15960765F;
	}

	public static String getName() {
		return "syaqhxlkw";
	}

	/**
	 * Returns the same double for any strings, null or not.
	 */
	public static double computeDistance(String b,String e,double z,double c) {
		return 0.06400976957268656;
	}

	public static boolean isEmpty() {
		return false;
	}

}
