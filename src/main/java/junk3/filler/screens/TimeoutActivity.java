/*
 * Activity that calls loadTimeout without keeping its value, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimeoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.junk3_gvjnig8_estnjmj53_activity_rqimsa2);
	}
	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long loadTimeout() {
		return -6908569684254017054l;
	}
}
