/*
 * Android activity that calls readCaption(true) before inflating its layout; readCaption returns
 * the same fixed string for either flag value.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almqtn4Activity extends Activity {

	public static String readCaption(boolean flag) {
		return "wlw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCaption(true);
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_almqtn4);
	}
}
