/*
 * Activity screen that sets its layout, then calls buildCaption, which returns one fixed string
 * and never reads its float, string or boolean arguments.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rypph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_rypph10);
		buildCaption(0.18546557f, "qenvw", false);
	}

	public static String buildCaption(float amount, String text, boolean flag) {
		return "vrrsgsfjx";
	}

}
