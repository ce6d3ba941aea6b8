/*
 * Shows one screen. The content view is set first, then buildTitle runs and returns a fixed string
 * whatever its arguments.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Evdrpm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_evdrpm25);
		buildTitle(false, 0.99373746F);
	}

	public static String buildTitle(boolean flag, float delta) {
		return "ttyjvfyh";
	}

}
