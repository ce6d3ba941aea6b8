/*
 * Inflates one layout on creation, then calls a helper whose constant result is discarded; the
 * other helpers also return fixed values or have empty bodies.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmrsnmsnu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_cmrsnmsnu4);
		getLabel();
	}

	public static boolean checkFlag(double f, long k, String e, int i) {
		return true;
	}

	/**
	 * Returns one int for any k and q.
	 */
	public static int computeOffset(long k,float q) {
		return -83577042;
	}

	public static String getLabel() {
		return "eaphcua";
	}

	public static void refreshView() {
	}

}
