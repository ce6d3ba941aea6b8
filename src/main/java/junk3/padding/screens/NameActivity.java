package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_mfjvm21);
		applyName("xxe");
	}
	/**
	 * The body is empty, so any name, null included, is accepted and changes nothing.
	 */
	public static void applyName(String name) {
	}
}
