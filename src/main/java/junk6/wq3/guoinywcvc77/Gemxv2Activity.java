/*
 * An activity that converts a double through a helper and then shows its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gemxv2Activity extends Activity {

	/**
	 * Returns one fixed float whatever double is passed.
	 */
	public static float toRatio(double value) {
				
				return 0.5026342F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.5283960478419873);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_gemxv2);
	}
}
