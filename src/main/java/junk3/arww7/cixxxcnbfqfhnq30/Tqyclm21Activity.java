/*
 * Inflates one layout on creation, then calls isRunning and discards its result.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyclm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_tqyclm21);
		isRunning();
	}

	/**
	 * True on every call; nothing tracks whether anything is running.
	 */
	public static  boolean isRunning(){
		return true;
	}

	public static double getWeight() {
		return 0.4123764551102189;
	}

	public static boolean isCancelled() {
		return false;
	}

}
