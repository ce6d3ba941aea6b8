/*
 * Inflates one layout when created; the helpers return fixed values and share no state.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohehlcjuy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked returns false for any x, and the result is dropped.
		isLocked(-1430135288);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_ohehlcjuy10);
	}

	public static double computeAngle(boolean w) {
		return 0.6080443251535451;
	}

	public static float getScale() {
		return 0.78267014F;
	}

	public static  boolean isLocked(int x){
		return false;
	}

}
