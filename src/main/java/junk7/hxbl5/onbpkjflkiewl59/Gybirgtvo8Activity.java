/*
 * Activity screen that calls applyOffset, then sets its layout; the body of applyOffset is empty,
 * so the int and double passed in have no effect.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gybirgtvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1823492950, 0.5912285968519645d);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_gybirgtvo8);
	}

	public static void applyOffset(int count, double value) {
	}

}
