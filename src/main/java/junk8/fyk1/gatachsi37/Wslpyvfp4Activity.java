/*
 * Shows one screen. onCreate calls checkVisible, which returns false whatever flag and active are,
 * then sets the content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wslpyvfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible(false, true);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_wslpyvfp4);
	}

	public static boolean checkVisible(boolean flag, boolean active) {
		return false;
	}

}
