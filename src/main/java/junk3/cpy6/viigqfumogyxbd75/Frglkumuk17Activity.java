/*
 * Android activity that calls readShare with a fixed value before setting its content view;
 * readShare and readLoad each return a constant.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frglkumuk17Activity extends Activity {

	public static double readLoad() {
		return 0.7170130581180436;
	}
	
	public static float readShare(double value) {
		return 0.5616668f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readShare(0.35285577959183034);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_frglkumuk17);
	}
}
