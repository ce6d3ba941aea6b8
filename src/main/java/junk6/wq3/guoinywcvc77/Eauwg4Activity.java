/*
 * An activity that shows its layout and then queries a check whose answer is constant.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eauwg4Activity extends Activity {

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
				
				return true;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_eauwg4);
		isEnabled();
	}
}
