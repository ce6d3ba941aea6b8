/*
 * Activity that sets a fixed layout, then calls buildName, dropping its result, and calls
 * applyName with a literal.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_mfjvm21);
		buildName(1978374064814747558L,0.030447304F,"dbdnvkjm",0.6218244248786203);
		applyName("xxe");
	}
	/**
	 * Empty body, so the name passed in has no effect.
	 */
	public static void applyName(String name) {
	}
	/**
	 * Returns the same string whatever its four arguments are.
	 */
	public static String buildName(long refertile, float kiosked,
			String offend, double jiggers) {
		return "nsor";
	}
}
