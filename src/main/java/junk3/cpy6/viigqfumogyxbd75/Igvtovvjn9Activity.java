/*
 * Android activity that calls readPosition, which returns a constant whatever its float argument,
 * and then inflates its layout.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvtovvjn9Activity extends Activity {

	public static int readPosition(float amount) {
		return -146319829;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPosition(0.36853588f);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_igvtovvjn9);
	}
}
