/*
 * Activity that passes two long values to a static helper in onCreate, after the required super
 * call, then sets its layout resource as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class QuebecActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(-2740545967819464297L, -7443084444382345895L);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_vkqgpnygx8);
	}

	/**
	 * Returns the same fixed string for any pair of longs, reading neither.
	 */
	public static String getValue(final long firstValue, final long secondValue){
	 return "kkgiieoi";}
}
