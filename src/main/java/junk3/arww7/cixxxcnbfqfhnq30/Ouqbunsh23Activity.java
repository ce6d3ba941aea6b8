/*
 * Inflates one layout on creation; each static helper returns a constant and none reads its
 * parameters, so results never vary between calls.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqbunsh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored; isReady is true for any g.
		isReady(0.5133471F);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_ouqbunsh23);
	}

	public static boolean isReady(float g) {
		return true;
	}

	public static int computeHash(long c,String u) {
		return 657896958;
	}

	public static int computeLevel(float z,long e,double g,int o) {
		return 76112521;
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean checkBounds(int i,float n,long w,double y) {
		return true;
	}

	public static int computeMode(boolean b,String k,long s) {
		return -347879730;
	}

}
