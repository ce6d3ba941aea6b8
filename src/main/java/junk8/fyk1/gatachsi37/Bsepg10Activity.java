/*
 * Shows one screen. onCreate calls applyLabel with fixed values, but applyLabel has an empty body,
 * so only setting the content view takes effect.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bsepg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.65928483F, 0.5620650901069477, "glym", "xedaorpt");
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_bsepg10);
	}

	public static void applyLabel(float powerRatio, double sensitivity, String anomalyScore, String anomalyLabel) {
	}

}
