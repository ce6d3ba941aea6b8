/*
 * Activity screen that calls computeStamp, then sets its layout; computeStamp returns one fixed
 * long, whatever double, int and float it receives.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Weqos4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5440862253455631d, -1142843877, 0.9249605f);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_weqos4);
	}

	public static long computeStamp(double value, int count, float amount) {
		return 7349397982868001689L;
	}

}
