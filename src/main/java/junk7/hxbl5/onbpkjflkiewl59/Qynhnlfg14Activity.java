/*
 * Activity screen that calls isValid, then sets its layout; isValid returns false for every
 * string, null or empty included, without reading it.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qynhnlfg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("nkyh");
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_qynhnlfg14);
	}

	public static boolean isValid(String text) {
		return false;
	}

}
