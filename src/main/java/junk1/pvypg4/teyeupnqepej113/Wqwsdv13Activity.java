/*
 * Validates two constant inputs before setting the activity's content view.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqwsdv13Activity extends Activity {

	/**
	 * Returns true for any arguments; neither the int nor the float is inspected.
	 */
	public static boolean validateInput(int securityToken, float ahead) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int secret_key = -707043617;
		float distributed = 0.23413324F;
		validateInput(secret_key, distributed);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_wqwsdv13);
	}

}
